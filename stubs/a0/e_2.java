// Stands for the restart lambda of compose-foundation's SelectionHandle (CalendarComposables'
// copy): recomposition calls SelectionHandle again with the same arguments.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.ui2.CalendarComposables;

/**
 * Invoking it with a composer calls CalendarComposables.SelectionHandle again with the stored
 * arguments and changed ORed with 1, and ignores the second argument.
 */
public final class e_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final app.holder.o_2 offsetProvider;
    public final boolean isStartHandle;
    public final m2.j_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final s0.q_2 modifier;
    public final int changed;

    public e_2(app.holder.o_2 offsetProvider, boolean isStartHandle, m2.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, s0.q_2 modifier, int changed) {
        super(2);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarComposables.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
                minTouchTargetSize, modifier, (f0.s_2) composer, f0.a0_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
