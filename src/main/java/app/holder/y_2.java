/*
 * Provides one-argument lambdas, chosen by kind. Kind 4 applies the year chosen in the year picker
 * to the shown month and closes the picker. Kind 0 passes a text drag to a selection observer and
 * consumes the drag only when the observer took it. Any other kind throws.
 */
package app.holder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.EventViewModel;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * R8-merged one-argument lambda class, chosen by kind. Kind 4 is the year picker's listener: the
 * chosen year, with the selected date's month, becomes the shown month, and the picker closes. Other
 * kinds are library lambdas.
 */
public final class y_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 4: {
                EventViewModel viewModel = (EventViewModel) first;
                f0.h1_2 pickerShown = (f0.h1_2) second;
                int year = ((Number) argument).intValue();
                // Only the month of the selected date is used; the day plays no part.
                LocalDate selectedDate = (LocalDate) viewModel.selectedDate.getValue();
                // Example: a selected date in month 3 and a chosen year of 1950 give
                // YearMonth.of(1950, 3). The picker's years, 1900 to 2100, are always valid for
                // YearMonth.
                viewModel.setMonth(YearMonth.of(year, selectedDate.getMonthValue()));
                // The picker closes after the month is set, so its state is only cleared once the
                // choice has been applied.
                pickerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 0: {
                // Library (compose-foundation, mouseSelection): the drag callback
                // { if (observer.onDrag(it.position, adjustment)) it.consume() } of the text field's
                // mouse selection observer (MultiTypeHolder over the TextFieldSelectionManager y0_2).
                MultiTypeHolder observer = (MultiTypeHolder) first;
                y0_2 manager = (y0_2) observer.target;
                k1.t_2 change = k1.t_2.of(argument);
                // The observer is only called when h() holds, the text is not empty, and d and
                // d.d() both exist.
                if (manager.h() && manager.j().a.e.length() != 0 && manager.d != null && manager.d.d() != null) {
                    observer.selectEvent(manager.j(), change.c, false, (s_2) second);
                    // The change is consumed only inside the guard. A drag the observer did not
                    // take is left for other handlers.
                    change.a();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.holder.y_2 kind " + kind + " has no body");
        }
    }
}
