/*
 * Two-argument function object that, depending on its kind, calls one of five functions with
 * a0_2.A(1) and the first argument cast to s_2, then returns Unit.
 */
package compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.a0_2;
import f0.s_2;

import kotlin.Unit;

public final class ActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;

    public ActionLambda(int marker, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 3 each have their own case, and any other value, including negatives, takes
        // the default and calls CalendarScreen. No case reads the second argument.
        switch (kind) {
            default: {
                app.calendar.ui2.CalendarComposables.CalendarScreen(a0_2.A(1), (s_2) composer);
                return Unit.INSTANCE;
            }
            case 1: {
                a.a_2.f(a0_2.A(1), (s_2) composer);
                return Unit.INSTANCE;
            }
            case 0: {
                app.calendar.ui2.CalendarComposables.MonthGrid(a0_2.A(1), (s_2) composer);
                return Unit.INSTANCE;
            }
            case 3: {
                a.a_2.b(a0_2.A(1), (s_2) composer);
                return Unit.INSTANCE;
            }
            case 2: {
                app.calendar.ui2.CalendarComposables.WeekdayHeader(a0_2.A(1), (s_2) composer);
                return Unit.INSTANCE;
            }
        }
    }
}
