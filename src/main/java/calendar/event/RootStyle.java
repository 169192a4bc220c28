/*
 * Aliases the palette's background colour as the root surface's default and holds nothing else.
 */
package calendar.event;

/**
 * Style of the root surface the activity shows.
 */
public class RootStyle extends data.CalendarColors {
    /** Colour of the root surface. */
    public static final long DEFAULT = background;

    protected RootStyle() {
    }
}
