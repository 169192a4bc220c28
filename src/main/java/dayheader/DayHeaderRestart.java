/*
 * Reruns DayHeaderCell for the captured day label with the composer it receives and the captured
 * changed flags.
 */
package dayheader;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.ui2.CalendarComposables;

/**
 * Restart lambda of DayHeaderCell.
 */
public final class DayHeaderRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String day;
    public final int changed;

    public DayHeaderRestart(String day, int changed) {
        super(2);
        this.day = day;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order is day, composer, then flags, as DayHeaderCell takes them; changed |
        // 1 turns the lowest bit on, so captured 0 becomes A(1).
        CalendarComposables.DayHeaderCell(day, (f0.s_2) composer, f0.a0_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
