/*
 * Composable content with no receiver, chosen by index. Index 0 draws the add icon with the "Add
 * Event" description, index 1 calls IconContent.content, and any other index renders
 * CalendarComposables.EventDialogs. Each call takes the composer and a changed-flags int and
 * returns Unit. INSTANCE uses index 0 and is the lambda that EventComposables.ADD_EVENT wraps.
 */
package app.calendar;

import app.calendar.ui2.CalendarComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconContent;

import kotlin.jvm.internal.Lambda;

import material.IconElement;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class AddEventContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final AddEventContent INSTANCE = new AddEventContent(2);
    public final int index;

    // Takes the arity; always selects the first content variant.
    public AddEventContent(int i) {
        super(i);
        this.index = 0;
    }

    /**
     * The first argument is ignored: the arity is always 2, and only the second argument picks the
     * branch.
     */
    public AddEventContent(int i, int i2) {
        super(2);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "Add Event" is the icon's content description, unlike the other icons here,
                    // which pass null.
                    IconElement.icon(IconContent.addIcon(), "Add Event", null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                IconContent.content(RecomposeScopeImplKt.updateChangedFlags(1), f0.s_2.of(composer2));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                CalendarComposables.EventDialogs(RecomposeScopeImplKt.updateChangedFlags(1), f0.s_2.of(composer3));
                break;
        }
        return Unit.INSTANCE;
    }
}
