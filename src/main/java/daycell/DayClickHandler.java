/*
 * Zero-argument click lambda that writes the clicked date into the view model's month state, then
 * opens the day dialog for that date only when the captured event list is not empty.
 */
package daycell;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.EventViewModel;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Click on a day of the shown month: the day becomes the selected date (the events card follows it);
 * a day with events also opens the dialog listing that day's events (the day dialog of
 * EventDialogs).
 */
public final class DayClickHandler extends Lambda<Object> implements Function0<Object> {
    public final ArrayList dayEvents;
    public final EventViewModel viewModel;
    public final LocalDate date;
    public final int kind;

    public DayClickHandler(ArrayList dayEvents, EventViewModel viewModel, LocalDate date, int kind) {
        super(0);
        this.dayEvents = dayEvents;
        this.viewModel = viewModel;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Selection is written before the emptiness check, so it changes even for a day with no
        // events.
        viewModel.monthState.selectedDate.setValue(date);
        // The list is the one captured when the handler was built, and its emptiness alone decides
        // whether the dialog opens.
        if (!dayEvents.isEmpty()) {
            viewModel.openDayDialog(date);
        }
        return Unit.INSTANCE;
    }
}
