// Stands for the restart lambda of compose-foundation's SelectionHandleIcon (CalendarComposables'
// copy): recomposition calls SelectionHandleIcon again with the same arguments.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.ui2.CalendarComposables;

/**
 * Invoking it with a composer calls CalendarComposables.SelectionHandleIcon again with the stored
 * arguments and changed ORed with 1.
 */
public final class g_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final s0.q_2 modifier;
    public final Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public g_2(s0.q_2 modifier, Function0 iconVisible, boolean isLeft, int changed) {
        super(2);
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarComposables.SelectionHandleIcon(modifier, iconVisible, isLeft, (f0.s_2) composer,
                f0.a0_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
