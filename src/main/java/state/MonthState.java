/*
 * Holds each piece of the calendar screen's state once and exposes it under several names. Java
 * runs the field initialisers in declaration order, so every wrapper at the end (j_2 and
 * ValueFlow) is built over a cell that already exists; moving a wrapper above its cell would hand
 * it null. Aliases such as focusedDate and toggled are the same reference, so a write through
 * either name is seen through both and through the wrappers built on them.
 */
package state;

import androidx.lifecycle.j_2;

import flow.StateCell;
import flow.ValueFlow;

import java.time.LocalDate;
import java.util.Collections;

/**
 * The calendar screen's state: the selected day (its month is the month on screen), the calendar
 * mode, the converter card and its direction, the events the month grid draws and the event whose
 * dialog is open. Each state is one StateCell (a MutableStateFlow); the read-only views are built over
 * it once, and every name that means the same state holds the same object.
 */
public class MonthState {
    /** The selected day. It starts at today; its month is the month the grid shows. */
    public final StateCell selectedDate = new StateCell(LocalDate.now());
    /** The same state under the name EventViewModel.setMonth uses. */
    public final StateCell focusedDate = selectedDate;

    /** Jalali mode (true) or Gregorian mode (false) of the day numbers; it starts in Gregorian mode. */
    public final StateCell optionEnabled = new StateCell(Boolean.FALSE);
    /** The same state under the name EventViewModel.toggleDialog uses. */
    public final StateCell toggled = optionEnabled;

    /** Whether the date converter card is shown (instead of the converter buttons). */
    public final StateCell converterShown = new StateCell(Boolean.FALSE);

    /**
     * The converter's direction. The swap flips jalaliToGregorian and sets gregorianToJalali to its
     * opposite, so exactly one of them is true; it starts converting Jalali dates to Gregorian.
     */
    public final StateCell jalaliToGregorian = new StateCell(Boolean.TRUE);
    /**
     * Starts FALSE, the opposite of jalaliToGregorian's TRUE, so exactly one direction is true
     * from the start.
     */
    public final StateCell gregorianToJalali = new StateCell(Boolean.FALSE);

    /**
     * The events the month grid draws: every stored event (a yearly one also shows in later years),
     * kept equal to the store's events flow while the view model lives.
     */
    public final StateCell eventList = new StateCell(Collections.emptyList());

    /** The dialog of one event ("Edit Event" with that event): whether it is open, and the event. */
    public final StateCell eventShown = new StateCell(Boolean.FALSE);
    /**
     * Starts null, with no event chosen, so readers of selectedEvent must allow for null.
     */
    public final StateCell shownEvent = new StateCell(null);

    /** Read-only view of selectedDate; pickedDate is the same object. */
    public final j_2 month = new j_2(selectedDate);
    public final j_2 pickedDate = month;
    /** Read-only view of the calendar mode. */
    public final j_2 monthToggle = new j_2(optionEnabled);
    /**
     * Each wrapper is built once at construction, so all readers of one of these names share a
     * single object per cell.
     */
    public final ValueFlow converterShownState = new ValueFlow(converterShown);
    public final ValueFlow jalaliToGregorianState = new ValueFlow(jalaliToGregorian);
    public final ValueFlow gregorianToJalaliState = new ValueFlow(gregorianToJalali);
    public final ValueFlow monthEvents = new ValueFlow(eventList);
    public final ValueFlow selectedEvent = new ValueFlow(shownEvent);
    public final ValueFlow eventDialogVisible = new ValueFlow(eventShown);

    public MonthState() {
        super();
    }
}
