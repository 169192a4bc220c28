/*
 * Runs one of five bodies chosen by kind, with arg1 cast to s_2 and arg2 to Number. Kinds 0 to 2
 * back the three shared constants, which EventComposables wraps; kind 1 passes
 * EventComposables.lambdaFirst on as content, reading it at call time rather than at class
 * initialisation.
 */
package calendar.event;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import d0.t1_2;

import f0.a0_2;
import f0.s_2;

import kotlin.Unit;

public final class CalendarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each constant has arity 2; kinds 3 and above need instances built with those kinds.
     */
    public static final CalendarLambda FIRST = new CalendarLambda(2, 0);
    public static final CalendarLambda SECOND = new CalendarLambda(2, 1);
    public static final CalendarLambda THIRD = new CalendarLambda(2, 2);
    public final int kind;

    public CalendarLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) arg1;

                // S() replaces drawing only when arg2 masked with 11 equals 2 and composer.B() is
                // true: arg2 = 2 gives 2 & 11 = 2 and takes S(), while arg2 = 3 gives 3 and draws.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.B())
                    composer.S();
                else
                    n2.i_2.a(0, composer);
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) arg1;

                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B())
                    composer.S();
                else
                    t1_2.a(androidx.compose.foundation.layout.c_2.b, null, RootStyle.DEFAULT, 0L, 0.0F, 0.0F, EventComposables.lambdaFirst, composer, 12583302, 122);
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) arg1;

                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.S();
                } else {
                    n0.f_2 firstLambda = EventComposables.lambdaFirst;
                    theme.Themes.AppTheme(false, false, composer, 384);
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) arg1;
                ((Number) arg2).intValue();

                n2.i_2.a(a0_2.A(1), composer);
                return unit;
            }
            default: {
                s_2 composer = (s_2) arg1;
                ((Number) arg2).intValue();

                n2.i_2.b(a0_2.A(1), composer);
                return unit;
            }
        }
    }

    /**
     * Passes arity 2 whatever i is, and flag is never read.
     */
    public CalendarLambda(int i, int kind, boolean flag) {
        super(2);
        this.kind = kind;
    }
}
