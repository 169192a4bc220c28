/*
 * Every constant is static and final, so each alias in a subclass holds the same long value as the
 * name it copies. The protected constructor blocks construction outside the package and subclasses
 * while still letting the aliasing holders extend the class.
 */
package data;

/**
 * The app's colour palette, as packed Compose colour longs: an sRGB colour is its ARGB value shifted
 * 32 bits up (Color(0xAARRGGBB).value), the form Compose's Color value class holds.
 * Other holders (theme.CalendarColors, app.core.AppColors, calendar.event.AppColors,
 * calendar.EventColors, colors.ColorValues, calendar.event.RootStyle) extend this class and name
 * the same colours under the names their callers use.
 */
public class CalendarColors {
    /** Screen background behind everything. */
    public static final long background = 0xFFF7F8FCL << 32;
    /** Accent: add-event buttons, focused text fields, checkbox, "All Day". */
    public static final long accent = 0xFF3F51B5L << 32;
    /** Content drawn on the accent colour. */
    public static final long onAccent = 0xFFFFFFFFL << 32;
    /** Container of the ordinary buttons (pickers, save). */
    public static final long buttonColor = 0xFF5C6BC0L << 32;
    /** Label on the ordinary buttons. */
    public static final long onButton = 0xFFFFFFFFL << 32;
    /** Container of the chosen item in the month and year pickers. */
    public static final long selectedButtonColor = 0xFF1A237EL << 32;
    /** Headings. */
    public static final long titleText = 0xFF1A1C2EL << 32;
    /** Body text. */
    public static final long bodyText = 0xFF37394AL << 32;
    /** Dates and other secondary lines. */
    public static final long secondaryText = 0xFF6B6E80L << 32;
    /** Border of the cards. */
    public static final long cardBorder = 0xFFC5CAE9L << 32;
    /** Border of the weekday header. */
    public static final long headerBorder = 0xFFB0B6D6L << 32;
    /** Border of a day cell (drawn with zero width). */
    public static final long cellBorder = 0xFFE3E5F0L << 32;
    /**
     * Example of the packing: 0xFF37474FL << 32 is 0xFF37474F00000000. The L suffix matters,
     * because an int shifted by 32 comes back unchanged.
     */
    public static final long weekdayText = 0xFF37474FL << 32;
    public static final long weekendText = 0xFFD32F2FL << 32;
    public static final long todayBackground = 0xFFFFE082L << 32;
    /**
     * Same value as titleText, so today's text draws in the heading colour.
     */
    public static final long todayText = 0xFF1A1C2EL << 32;
    public static final long previousMonthBackground = 0xFFEEF0F6L << 32;
    public static final long previousMonthText = 0xFF9EA2B5L << 32;
    public static final long nextMonthBackground = 0xFFF6F0EEL << 32;
    public static final long nextMonthText = 0xFFB09A92L << 32;

    /**
     * Empty and protected so that subclasses can extend the class while it stays uninstantiable
     * from outside.
     */
    protected CalendarColors() {
    }
}
