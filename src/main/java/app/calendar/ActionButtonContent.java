/*
 * Supplies the inner content of three buttons, chosen by the index each shared instance holds.
 * Index 0 draws an add icon, an 8-unit spacer and a "Create First Event" label, index 1 draws a
 * "Cancel" label, and any other index draws a "Delete" label. Each call receives the button's row
 * scope, the composer and an int of changed flags, in that order, and returns Unit. The three
 * constants are the only instances created here, and EventComposables wraps them as composable
 * blocks.
 */
package app.calendar;

import calendar.event.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import icons.IconContent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.RowArea;
import layout.SpacerElement;

import material.IconElement;
import material.MaterialText;

import androidx.compose.runtime.Composer;

public final class ActionButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Each constant passes arity 3 to the superclass along with its own branch index; DELETE's
     * index 2 reaches the default branch.
     */
    public static final ActionButtonContent CREATE_FIRST = new ActionButtonContent(3, 0);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(3, 1);
    public static final ActionButtonContent DELETE = new ActionButtonContent(3, 2);
    public final int index;

    public ActionButtonContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowArea Button = (RowArea) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the row scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the masked flags equal 16 and the composer reports that it may skip, the
                // previously emitted content is kept and nothing is redrawn.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconElement.icon(IconContent.addIcon(), null, null, 0L, composer, 48, 12);
                    SpacerElement.spacer(composer, androidx.compose.foundation.layout.c_2.j(8));
                    // Only the create button uses the app's button-text color; the other two
                    // labels use ColorValues.NEUTRAL.
                    MaterialText.text("Create First Event", null, AppColors.BUTTON_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
            case 1:
                RowArea Button2 = (RowArea) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Cancel", null, ColorValues.NEUTRAL, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                }
            // Catches every index other than 0 and 1, so any new constant with an unhandled index
            // renders as "Delete".
            default:
                RowArea Button3 = (RowArea) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Delete", null, ColorValues.NEUTRAL, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
