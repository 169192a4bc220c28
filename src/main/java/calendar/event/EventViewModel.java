package calendar.event;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j_2;
import androidx.lifecycle.z0_2;

import flow.ValueFlow;

import java.time.LocalDate;
import java.time.YearMonth;

import m5.e0_2;
import m5.q_2;

import state.DialogState;
import state.MonthState;

import state.EventStore;

/**
 * Composes the month, event and dialog states.
 */
public final class EventViewModel extends z0_2 {
    public final MonthState monthState;
    public final EventStore eventState;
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
     * The names the screens read, each the same object as the holder's own: the selected day, the
     * calendar mode (true: Jalali), the converter card and its direction, the two event dialogs and
     * the event store with its DAO.
     */
    public final j_2 selectedDate;
    public final j_2 jalaliMode;
    public final ValueFlow showConverter;
    public final ValueFlow jalaliToGregorian;
    public final ValueFlow gregorianToJalali;
    public final ValueFlow dayDialogVisible;
    public final ValueFlow eventDialogVisible;
    public final EventStore eventsViewModel;

    /**
     * The public fields are the state holders' own fields, so reading through the view model or
     * through the holder gives the same object.
     */
    public EventViewModel(EventDao eventDao) {
        super();
        monthState = new MonthState();
        eventState = new EventStore(eventDao);
        dialogState = new DialogState();
        Intrinsics.checkNotNullParameter(eventDao, "eventDao");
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
        selectedDate = monthState.month;
        jalaliMode = monthState.monthToggle;
        showConverter = monthState.converterShownState;
        jalaliToGregorian = monthState.jalaliToGregorianState;
        gregorianToJalali = monthState.gregorianToJalaliState;
        dayDialogVisible = dialogState.dayDialogVisible;
        eventDialogVisible = monthState.eventDialogVisible;
        eventsViewModel = eventState;
        // The month grid draws the events the store reads from the database.
        eventState.showIn(monthState.eventList);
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

    /**
     * The event store is a view model of its own inside this one: its scope (the Room flow and the
     * writes) ends when this view model is cleared.
     */
    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(eventState), null);
    }

    /** Shows the date converter card, or hides it when it is shown. */
    public final void performAction() {
        MonthState state = monthState;
        e0_2 shown = state.converterShown;
        shown.g(null, !((Boolean) shown.getValue()));
    }

    /**
     * Opens the "Create Event" form for date: date becomes the selected day, the form starts empty on
     * it, and the editor shows no event (a new one is made).
     */
    public final void selectDate(LocalDate date) {
        monthState.selectedDate.f(date);
        DialogState state = dialogState;
        state.formDay.f(date);
        state.formTitleText.f("");
        state.formDescriptionText.f("");
        state.editorTarget.f(null);
        state.editorVisible.g(null, true);
    }

    /** Closes the editor after editing an event (or its Cancel): the editor and the event's dialog. */
    public final void confirmEnabled() {
        dismissDialog();
        MonthState state = monthState;
        state.eventShown.g(null, false);
        state.shownEvent.f(null);
    }

    /** Closes the editor after creating an event (or its Cancel). */
    public final void confirmDisabled() {
        dismissDialog();
    }

    /** Opens the dialog listing the events of date. */
    public final void openDayDialog(LocalDate date) {
        showDatePicker(date);
    }

    /** Hides the day dialog and clears the event picked in it. */
    public final void closeDayDialog() {
        DialogState state = dialogState;
        e0_2 visible = state.pickerShown;
        visible.g(null, false);
        state.pickerEvent.f(null);
    }

    /** Stores a new event, off the main thread. */
    public final void addEvent(Event event) {
        eventState.insert(event);
    }

    /** Stores the changed fields of an event (matched by id), off the main thread. */
    public final void updateEvent(Event event) {
        eventState.update(event);
    }
}
