/*
 * A one-argument lambda whose kind picks its body. Only kind 1 has one: it turns a month index
 * from the month picker into a new shown month on the view model, then hides the picker's
 * visibility state. Every other kind throws.
 */
package c;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.EventViewModel;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * R8-merged one-argument lambda class, chosen by kind. Kind 1 is the month picker's listener: the
 * chosen month (a zero-based index) of the selected date's year becomes the shown month, and the
 * picker closes. Other kinds are library lambdas.
 */
public final class c_2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * For kind 1 the three captures are, in order, the selected date, the view model and the
     * picker's visibility state.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                LocalDate selectedDate = (LocalDate) first;
                EventViewModel viewModel = (EventViewModel) second;
                f0.h1_2 pickerShown = (f0.h1_2) third;
                int monthIndex = ((Number) argument).intValue();
                // The index is zero-based but YearMonth.of takes 1 to 12, hence the +1: index 2
                // with a selected date in 2024 gives 2024-03. An index outside 0..11 makes
                // YearMonth.of throw DateTimeException.
                viewModel.setMonth(YearMonth.of(selectedDate.getYear(), monthIndex + 1));
                pickerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 1 fails here instead of returning a value.
                throw new IllegalStateException("c.c_2 kind " + kind + " has no body");
        }
    }
}
