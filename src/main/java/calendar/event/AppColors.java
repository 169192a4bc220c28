/*
 * Aliases two palette colours for the event dialogs: onAccent as the accent button's label and
 * cardBorder as the border.
 */
package calendar.event;

/**
 * The palette of data.CalendarColors under the names the event dialogs use.
 */
public class AppColors extends data.CalendarColors {
    /** Label on an accent-coloured button ("Create First Event"). */
    public static final long BUTTON_TEXT = onAccent;
    public static final long BORDER = cardBorder;

    protected AppColors() {
    }
}
