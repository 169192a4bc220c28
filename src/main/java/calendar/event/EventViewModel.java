package calendar.event;

import androidx.lifecycle.z0_2;

import java.time.LocalDate;
import java.time.YearMonth;

import m5.e0_2;
import m5.q_2;

import o4.DialogState;
import o4.EventState;
import o4.MonthState;

/**
 * Composes the month, event and dialog states.
 */
public final class EventViewModel extends z0_2 {
    public final MonthState monthState;
    public final EventState eventState;
    public final DialogState dialogState;

    public final androidx.lifecycle.j_2 month;
    public final androidx.lifecycle.j_2 monthToggle;
    public final q_2 events;
    public final q_2 selectedEvent;
    public final q_2 pickedDate;

    public final q_2 eventsFlow;

    public final q_2 dialogDate;
    public final q_2 dialogVisible;
    public final q_2 dialogSelection;
    public final q_2 deleteDialogVisible;
    public final q_2 deleteTarget;
    public final q_2 formTitle;
    public final q_2 formDescription;
    public final q_2 formDate;

    /**
     * The public fields are the state holders' own fields, so reading through the view model or
     * through the holder gives the same object.
     */
    public EventViewModel(EventDao eventDao) {
        super();
        monthState = new MonthState();
        eventState = new EventState(eventDao);
        dialogState = new DialogState();
        c5.j_2.e(eventDao, "eventDao");
        month = monthState.month;
        monthToggle = monthState.monthToggle;
        events = monthState.monthEvents;
        selectedEvent = monthState.selectedEvent;
        pickedDate = monthState.pickedDate;
        eventsFlow = eventState.eventsFlow;
        dialogDate = dialogState.dialogDate;
        dialogVisible = dialogState.dialogVisible;
        dialogSelection = dialogState.dialogSelection;
        deleteDialogVisible = dialogState.deleteDialogVisible;
        deleteTarget = dialogState.deleteTarget;
        formTitle = dialogState.formTitle;
        formDescription = dialogState.formDescription;
        formDate = dialogState.formDate;
    }

    /**
     * Viewing the current month focuses today's date; any other month focuses its first day. Today
     * comes from the system clock in the default time zone.
     */
    public final void setMonth(YearMonth newMonth) {
        MonthState state = monthState;

        LocalDate today = LocalDate.now();
        Object focusValue = newMonth.getYear() == today.getYear()
                && newMonth.getMonthValue() == today.getMonthValue()
                ? (Object) today
                : (Object) newMonth.atDay(1);
        state.focusedDate.f(focusValue);
    }

    /**
     * Hides the event dialog and clears the event it showed.
     */
    public final void dismissDialog() {
        DialogState state = dialogState;

        e0_2 visible = state.dialogShown;
        visible.g(null, false);
        state.dialogEvent.f(null);
    }

    /**
     * Hides the delete dialog and clears the event marked for deletion.
     */
    public final void dismissDeleteDialog() {
        DialogState state = dialogState;

        e0_2 visible = state.deleteDialogShown;
        visible.g(null, false);
        state.eventToDelete.f(null);
    }

    /**
     * Closes the picker and clears its event before opening for date, so no earlier picker state
     * carries over.
     */
    public final void showDatePicker(LocalDate date) {
        DialogState state = dialogState;

        e0_2 pickerVisible = state.pickerShown;
        pickerVisible.g(null, false);
        state.pickerEvent.f(null);
        state.openForDate(date);
    }

    /**
     * Flips toggled. It must already hold a non-null Boolean, since the value is unboxed.
     */
    public final void toggleDialog() {
        MonthState state = monthState;
        e0_2 toggle = state.toggled;
        toggle.g(null, !((Boolean) toggle.getValue()));
    }
}
