/*
 * Button-row content that draws the text "Cancel" in ColorValues.BUTTON_TEXT; its shared instance
 * takes the row scope, the Composer and the change flags.
 */
package event;

import colors.ColorValues;

import kotlin.jvm.internal.Lambda;

import material.MaterialText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import layout.ButtonRow;

import kotlin.jvm.functions.Function3;

public final class CancelButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The arity of 3 matches the three parameters of invoke.
     */
    public static final CancelButtonContent instance = new CancelButtonContent(3);


    public CancelButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonRow row = (ButtonRow) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // When the flags masked with 81 equal 16 and the composer allows skipping, the earlier
        // output is kept; otherwise the text is emitted.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialText.text("Cancel", null, ColorValues.BUTTON_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
