/*
 * Converts Jalali dates to Gregorian. toGregorian first estimates the day with day-count
 * arithmetic over 33-year Jalali cycles and 400-year Gregorian cycles. It then corrects that
 * estimate by testing nearby days against CalendarComposables.toJalaliDate, so the two directions
 * always agree. monthDayOffsets and monthNames are plain lookup tables.
 */
package jalali;

import app.calendar.ui2.CalendarComposables;

import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * Tables and the Jalali to Gregorian direction of the converter. The Gregorian to Jalali direction is
 * CalendarComposables.toJalaliDate; toGregorian is its exact inverse.
 */
public final class JalaliCalendar {
    /** Days of the Gregorian year before each month of a common year (January first). */
    public static final int[] monthDayOffsets = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    /** Jalali month names, Farvardin first. */
    public static final String[] monthNames = {
        "Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar",
        "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand"
    };

    private JalaliCalendar() {
    }

    /**
     * The Gregorian date of Jalali year/month/day. A day that does not exist in the Jalali calendar
     * (month 13, day 31 of Mehr, day 30 of Esfand in a common year...) throws DateTimeException, so
     * the converter shows no result for it.
     */
    public static LocalDate toGregorian(int year, int month, int day) {
        // Rejects out-of-range months and days before any arithmetic; the day limit allows 31 only
        // in months 1 to 6.
        if (month < 1 || month > 12 || day < 1 || day > (month <= 6 ? 31 : 30)) {
            throw new DateTimeException("Invalid Jalali date " + year + "/" + month + "/" + day);
        }
        // An estimate: days counted from Jalali 979 = Gregorian 1600, earlier years from Gregorian 621.
        int gregorianYear;
        int jalaliYears;
        if (year > 979) {
            gregorianYear = 1600;
            jalaliYears = year - 979;
        } else {
            gregorianYear = 621;
            jalaliYears = year;
        }
        // 8 leap years in every 33-year cycle; the first six months have 31 days, the others 30.
        int days = 365 * jalaliYears + (jalaliYears / 33) * 8 + ((jalaliYears % 33) + 3) / 4 + 78 + day
                + (month < 7 ? (month - 1) * 31 : (month - 7) * 30 + 186);
        // 146097 days make 400 Gregorian years, 36524 a century without its leap day, 1461 four years.
        gregorianYear += 400 * (days / 146097);
        // For 1403/1/1: jalaliYears 424 gives 154760 + 12*8 + (28+3)/4 + 78 + 1 = 154942 days; one
        // 146097-day block gives 2000 and leaves 8845.
        days %= 146097;
        // Whole centuries apply only past the first 36525 days of a block; the decrement and
        // increment shift the count for century years that have no leap day.
        if (days > 36524) {
            days--;
            gregorianYear += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        // Continuing 1403/1/1: six 1461-day blocks give 2024 and leave 79 days.
        gregorianYear += 4 * (days / 1461);
        days %= 1461;
        // The first year of each four-year block has 366 days, so later years are counted from day
        // 366: days 400 gives one more year and day 34.
        if (days > 365) {
            gregorianYear += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        // The table arithmetic lands on the day or, next to the switch between the two base years,
        // within a few days of it. The day whose forward conversion gives back year/month/day is the
        // answer, so toJalaliDate(toGregorian(y, m, d)) is always (y, m, d). Esfand 30 of a common
        // year has no such day.
        LocalDate estimate = days == 365 && !java.time.Year.isLeap(gregorianYear)
                ? LocalDate.of(gregorianYear + 1, 1, 1)
                : LocalDate.ofYearDay(gregorianYear, days + 1);
        // In the estimate, days 365 in a common year is one past December 31, which ofYearDay
        // would reject; for 1403/1/1 the estimate is ofYearDay(2024, 80), 20 March 2024.
        JalaliDate wanted = new JalaliDate(year, month, day);
        // Steps go outward from the estimate, so the nearest matching day wins; if no day within
        // three matches, the method throws.
        for (int step : SEARCH_STEPS) {
            LocalDate candidate = estimate.plusDays(step);
            if (CalendarComposables.toJalaliDate(candidate).equals(wanted)) {
                return candidate;
            }
        }
        throw new DateTimeException("Invalid Jalali date " + year + "/" + month + "/" + day);
    }

    private static final int[] SEARCH_STEPS = {0, -1, 1, -2, 2, -3, 3};
}
