/*
 * Restarts one of two composables, chosen by a kind that the constructor used fixes. Each
 * constructor stores the arguments of its composable in first to fourth. invoke casts them back
 * and calls that composable again with the composer it is given and with flags derived from the
 * stored changed value.
 */
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.ui2.CalendarComposables;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * R8-merged restart lambda of two composables of CalendarComposables, chosen by kind: 0 restarts
 * HandlePopup (text selection handles), 1 restarts WeekRow (one week of the month grid).
 */
public final class a_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kind 0 is always set by the five-argument constructor, and kind 1 by the other one. No
     * caller chooses it.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** HandlePopup's restart: its position provider, alignment and content. */
    public a_2(app.holder.o_2 positionProvider, s0.d_2 alignment, n0.f_2 content, int changed, int kind) {
        super(2);
        this.kind = 0;
        this.changed = changed;
        this.first = positionProvider;
        this.second = alignment;
        this.third = content;
        // HandlePopup takes only three values, so fourth stays null for kind 0.
        this.fourth = null;
    }

    /** WeekRow's restart: the week's first day, the days in a week, the shown month and all events. */
    public a_2(LocalDate weekStart, int daysInWeek, YearMonth month, List allEvents, int changed) {
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.first = weekStart;
        this.second = daysInWeek;
        this.third = month;
        this.fourth = allEvents;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set and then go through A. The changedArg passed in is not
        // used.
        int restartChanged = f0.a0_2.A(changed | 1);
        if (kind == 0) {
            CalendarComposables.HandlePopup((app.holder.o_2) first, (s0.d_2) second, (n0.f_2) third,
                    (f0.s_2) composer, restartChanged);
        } else {
            // daysInWeek was boxed to an Integer when it was stored, and it is unboxed again here.
            CalendarComposables.WeekRow((LocalDate) first, (Integer) second, (YearMonth) third, (List) fourth,
                    (f0.s_2) composer, restartChanged);
        }
        return Unit.INSTANCE;
    }
}
