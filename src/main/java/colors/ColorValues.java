/*
 * Because this and EventColors.ACTION_TEXT both alias onButton, the Cancel and Create/Update
 * labels always share one colour.
 */
package colors;

/**
 * The palette of data.CalendarColors under the name the cancel button of the event form uses.
 */
public class ColorValues extends data.CalendarColors {
    /** Label of the form's "Cancel" button. */
    public static final long BUTTON_TEXT = onButton;

    protected ColorValues() {
    }
}
