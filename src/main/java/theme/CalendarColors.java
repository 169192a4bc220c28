/*
 * Re-exports two colours of the parent palette as static constants; the protected constructor
 * leaves instantiation to subclasses.
 */
package theme;

/**
 * The palette of data.CalendarColors under the names the month and year pickers use.
 */
public class CalendarColors extends data.CalendarColors {
    /** Label of a picker button. */
    public static final long textColor = onButton;
    /** Title of a picker dialog. */
    public static final long titleColor = titleText;

    protected CalendarColors() {
    }
}
