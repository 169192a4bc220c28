/*
 * Gives three colours of data.CalendarColors the names that the events card reads.
 */
package app.core;

/**
 * The palette of data.CalendarColors under the names the events card uses.
 */
public class AppColors extends data.CalendarColors {
    public static final long border = cardBorder;
    public static final long textPrimary = titleText;
    public static final long textSecondary = secondaryText;

    protected AppColors() {
    }
}
