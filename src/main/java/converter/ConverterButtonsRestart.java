/*
 * Reruns DateConverterButtons with the composer it is given and the changed flags captured when
 * the lambda was made, not the flags passed to invoke.
 */
package converter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.ui2.CalendarComposables;

/**
 * Restart lambda of DateConverterButtons (both of its restart points, ids 0 and 1).
 */
public final class ConverterButtonsRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;

    public ConverterButtonsRestart(int changed, int id) {
        super(2);
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns the lowest bit on before f0.a0_2.A; captured flags of 4 give A(5).
        CalendarComposables.DateConverterButtons(f0.a0_2.A(changed | 1), (f0.s_2) composer);
        return Unit.INSTANCE;
    }
}
