/*
 * Holds the screen's dialog state as observable cells. These cover the event editor and its
 * target, the start values of the new-event form, the delete confirmation, and the day dialog with
 * its date and picked event. Callers write through the StateCell fields and observe through the
 * ValueFlow views. openForDate is the only method and fills the day dialog's two cells together.
 */
package state;

import flow.StateCell;
import flow.ValueFlow;

import java.time.LocalDate;

/**
 * The dialogs of the calendar screen: the event editor ("Create Event" or "Edit Event"), the delete
 * confirmation and the dialog listing one day's events. Each state is one StateCell; every name that
 * means the same state (the editor's flag is editorVisible, dialogShown and detailsVisible) holds the
 * same object, and the read-only views are built over it once.
 */
public class DialogState {
    /** The editor is shown; its event is editorTarget (null: a new event is being created). */
    public final StateCell editorVisible = new StateCell(Boolean.FALSE);
    public final StateCell editorTarget = new StateCell(null);
    /**
     * These are aliases, not copies: setting dialogShown or detailsVisible also sets
     * editorVisible, and the same holds for the target fields.
     */
    public final StateCell dialogShown = editorVisible;
    public final StateCell dialogEvent = editorTarget;
    public final StateCell detailsVisible = editorVisible;
    public final StateCell detailsTarget = editorTarget;

    /** The start values of the "Create Event" form: its day, and empty title and description. */
    public final StateCell formDay = new StateCell(null);
    public final StateCell formTitleText = new StateCell("");
    public final StateCell formDescriptionText = new StateCell("");

    /** The delete confirmation is shown; its event is confirmTarget. */
    public final StateCell confirmVisible = new StateCell(Boolean.FALSE);
    public final StateCell confirmTarget = new StateCell(null);
    /**
     * Same objects as confirmVisible and confirmTarget, so both names always read the same value.
     */
    public final StateCell deleteDialogShown = confirmVisible;
    public final StateCell eventToDelete = confirmTarget;

    /** The day dialog: shown, the day it lists, and the event picked in it. */
    public final StateCell pickerShown = new StateCell(Boolean.FALSE);
    public final StateCell pickerEvent = new StateCell(null);
    public final StateCell dayDialogDate = new StateCell(null);

    /** Read-only views. */
    public final ValueFlow dialogVisible = new ValueFlow(editorVisible);
    public final ValueFlow dialogSelection = new ValueFlow(editorTarget);
    public final ValueFlow confirmTargetState = new ValueFlow(confirmTarget);
    /**
     * Another name for confirmTargetState itself, not a second view.
     */
    public final ValueFlow deleteTarget = confirmTargetState;
    public final ValueFlow deleteDialogVisible = new ValueFlow(confirmVisible);
    public final ValueFlow dialogDate = new ValueFlow(dayDialogDate);
    public final ValueFlow dayDialogVisible = new ValueFlow(pickerShown);
    public final ValueFlow formDate = new ValueFlow(formDay);
    public final ValueFlow formTitle = new ValueFlow(formTitleText);
    public final ValueFlow formDescription = new ValueFlow(formDescriptionText);

    public DialogState() {
        super();
    }

    /** Shows the day dialog for date. */
    public final void openForDate(LocalDate date) {
        // date goes to dayDialogDate before TRUE goes to pickerShown, so an observer reacting to
        // pickerShown already finds the new day.
        dayDialogDate.f(date);
        pickerShown.g(null, Boolean.TRUE);
    }
}
