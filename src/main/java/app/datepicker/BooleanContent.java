/*
 * Two-argument callback whose variant picks what it renders. Variant 0 calls
 * CalendarComposables.DateConverterForm, and any other variant calls Themes.AppTheme. Each gets
 * the two calendar flags from the constructor and the composer passed as the first argument, and
 * every variant returns Unit.INSTANCE.
 */
package app.datepicker;

import kotlin.jvm.functions.Function2;
import app.calendar.ui2.CalendarComposables;

import kotlin.jvm.internal.Lambda;

import calendar.event.EventComposables;

import f0.a0_2;
import f0.s_2;

import kotlin.Unit;

import theme.Themes;

public final class BooleanContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final boolean $isJalali;
    public final boolean $isGregorian;

    public BooleanContent(boolean isJalali, boolean isGregorian, int i, int variant) {
        super(2);
        if (variant == 1) {
            n0.f_2 lambda = EventComposables.lambdaFirst;
        }
        this.variant = variant;
        this.$isJalali = isJalali;
        this.$isGregorian = isGregorian;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument must be a Number because it is cast even though its value is
                // dropped; any other type throws ClassCastException.
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                CalendarComposables.DateConverterForm(this.$isJalali, this.$isGregorian, composer, a0_2.A(1));
                break;
            }
            default: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                n0.f_2 lambda = EventComposables.lambdaFirst;
                Themes.AppTheme(this.$isJalali, this.$isGregorian, composer, a0_2.A(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
