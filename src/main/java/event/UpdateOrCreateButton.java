/*
 * Button-row content that draws "Update" or "Create" in EventColors.ACTION_TEXT, chosen by the
 * flag fixed at construction.
 */
package event;

import calendar.EventColors;

import kotlin.jvm.internal.Lambda;

import material.MaterialText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import layout.ButtonRow;

import kotlin.jvm.functions.Function3;

public final class UpdateOrCreateButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean isUpdate;

    public UpdateOrCreateButton(boolean isUpdate) {
        super(3);
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonRow row = (ButtonRow) p0;
        Composer composer = (Composer) p1;
        int changed = ((java.lang.Number) p2).intValue();
        // Integer.valueOf(81).intValue() is simply 81, so this is the same skip test as
        // CancelButtonContent: masked flags equal to 16 and a skipping composer keep the earlier
        // output.
        if (((changed & java.lang.Integer.valueOf(81).intValue()) == 16) &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            java.lang.String label;
            if (isUpdate) {
                label = "Update";
            } else {
                label = "Create";
            }
            // The composer flags differ from CancelButtonContent (384 here, 390 there), but the
            // colour and text arguments follow the same layout.
            MaterialText.text(label, null, EventColors.ACTION_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384,
                    0, 131066);
        }
        return Unit.INSTANCE;
    }
}
