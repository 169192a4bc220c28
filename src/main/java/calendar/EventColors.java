/*
 * Only aliases onButton; it declares no colour of its own and adds no behaviour.
 */
package calendar;

/**
 * The palette of data.CalendarColors under the name the save button of the event form uses.
 */
public class EventColors extends data.CalendarColors {
    /** Label of the "Create"/"Update" button. */
    public static final long ACTION_TEXT = onButton;

    protected EventColors() {
    }
}
