/*
 * Passes the date held in a Compose MutableState to EventViewModel.selectDate when invoked. Both
 * index values run the same code, so the index only tells instances apart.
 */
package app.calendar;

import calendar.event.EventViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class DateSelectionAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final EventViewModel viewModel;
    public final MutableState state;

    public DateSelectionAction(EventViewModel eventViewModel, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.viewModel = eventViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The state is read at call time, not at construction, so the latest chosen date
                // is the one selected.
                LocalDate localDate = (LocalDate) this.state.getValue();
                // Precondition: the state must hold a date; null makes this call throw before
                // selectDate runs.
                Intrinsics.checkNotNull(localDate);
                this.viewModel.selectDate(localDate);
                break;
            default:
                LocalDate localDate2 = (LocalDate) this.state.getValue();
                Intrinsics.checkNotNull(localDate2);
                this.viewModel.selectDate(localDate2);
                break;
        }
        return Unit.INSTANCE;
    }
}
