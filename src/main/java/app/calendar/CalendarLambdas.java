/*
 * Groups several two-argument lambda bodies in one class. kind picks the branch in invoke, and
 * first, second and third carry the captured values each branch casts back. Most branches take a
 * composer and an int and forward the three values to a single call, passing a0_2.A applied to a
 * constant. Kind 0 wraps a kind-0 CalendarDayCard in a bordered card. Kind 2 instead takes two
 * floats and advances a running float by the amount consumed.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.holder.y0_2;

import app.core.AppColors;
import calendar.event.EventViewModel;
import calendar.event.Event;
import app.events.EventItems;

import d0.d0_2;

import f0.a0_2;
import f0.f3_2;
import f0.h1_2;
import f0.s_2;

import o.f1_2;

import o1.c1_2;

import kotlin.Unit;

import q1.n1_2;

import q2.t_2;

import r1.u0_2;
import r1.u_2;

import s0.q_2;

import w.r0_2;

/**
 * Two-argument lambdas, selected by {@code kind}.
 */
public final class CalendarLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 6 have their own cases, and any other value runs default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The order of obj, obj2 and obj3 fixes first, second and third. Each branch casts these to
     * different types, so the caller must match the kind it passes.
     */
    public CalendarLambdas(Object obj, Object obj2, Object obj3, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer2 = (s_2) p1;
                    // Skip test for this arity: bits masked by 0xb equal 2 and composer2.B() true
                    // means only composer2.S() runs.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.B()) {
                        composer2.S();
                    } else {
                        q_2 fillSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a);
                        float padding = 16;
                        // Card frame: padding 16 with a border of width 2 in AppColors.border and
                        // shape v.e_2.a(16), and the card reuses the same shape. Its content is a
                        // CalendarDayCard built from the date holder, view model and events in
                        // slot order.
                        d0_2.b(app.calendar.ui2.CalendarComposables.border(androidx.compose.foundation.layout.b_2.e(fillSize, padding), 2, AppColors.border,
                                v.e_2.a(padding)),
                                v.e_2.a(padding), d0_2.g(z0.s_2.d, composer2, 6, 14), null,
                                n0.g_2.b(1623048553, new CalendarDayCard((h1_2) this.first,
                                        (EventViewModel) this.second, (f3_2) this.third), composer2),
                                composer2, 196608, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 composer2 = (s_2) p1;
                    ((Number) p2).intValue();
                    // Forwards the event and its edit and delete callbacks to
                    // EventItems.EventItem.
                    EventItems.EventItem((Event) this.first, (Function1) this.second, (Function1) this.third,
                            composer2, a0_2.A(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float value = ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                    // previous.element holds the value already applied, and the second float is ignored.
                    // For example, previous.element 10 and value 25 give a delta of 15. If 12 is
                    // consumed, previous.element becomes 22, and a repeat call with 25 asks only for the
                    // remaining 3.
                    float delta = value - previous.element;
                    o.h1_2 scrollState = (o.h1_2) this.second;
                    f1_2 scrollScope = (f1_2) this.third;
                    // delta passes through scrollState.c and g to an offset, which o.h1_2.a
                    // applies to the scope's inner state. The result is converted back through f
                    // and c into the consumed amount.
                    long offset = scrollState.g(scrollState.c(delta));
                    o.h1_2 inner = scrollScope.a;
                    float consumed = scrollState.c(scrollState.f(o.h1_2.a(inner, inner.h, offset, 1)));
                    previous.element += consumed;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s_2 composer2 = (s_2) p1;
                    ((Number) p2).intValue();
                    c1_2.a((o1.f1_2) this.first, (q_2) this.second, (Function2) this.third, composer2, a0_2.A(9));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s_2 composer2 = (s_2) p1;
                    ((Number) p2).intValue();
                    n2.i_2.c((Function0) this.first, (t_2) this.second, (n0.f_2) this.third, composer2, a0_2.A(385));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s_2 composer2 = (s_2) p1;
                    int changed2 = ((Number) p2).intValue();
                    // Unlike the other cases, this one asks composer2.P with bit 0 and whether the
                    // low two bits differ from 2, then calls composer2.S() on false.
                    if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                        r1.h1_2.a((u_2) this.first, (u0_2) this.second, (Function2) this.third, composer2, 0);
                    } else {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s_2 composer2 = (s_2) p1;
                    ((Number) p2).intValue();
                    r1.h1_2.a((n1_2) this.first, (u0_2) this.second, (Function2) this.third, composer2, a0_2.A(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer2 = (s_2) p1;
                    ((Number) p2).intValue();
                    r0_2.h((q_2) this.first, (y0_2) this.second, (n0.f_2) this.third, composer2, a0_2.A(385));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Uses the same slot layout as the first constructor, except that third must be a
     * kotlin.Function.
     */
    public CalendarLambdas(Object obj, Object obj2, kotlin.Function continuation, int unusedFlag, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = continuation;
    }
}
