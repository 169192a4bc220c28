/*
 * Holds the seven short weekday names, starting with Sunday, for the header of the month grid.
 */
package app.calendar.ui2;

import java.util.List;

/**
 * The weekday labels of the month grid's header, Sunday first as the grid's weeks are (a read-only
 * list, as Kotlin's listOf gives).
 */
public final class Weekdays {
    /**
     * List.of makes the list immutable, so any add or set throws UnsupportedOperationException.
     */
    public static final List<String> SHORT_NAMES = List.of("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat");

    private Weekdays() {
    }
}
