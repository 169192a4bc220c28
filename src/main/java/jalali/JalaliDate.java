/*
 * Value type for a Jalali date: three public final ints, compared field by field, with a hash
 * built from the same fields.
 */
package jalali;

/**
 * A date of the Jalali (Persian solar) calendar: year, month 1-12, day 1-31. The converter prints it
 * as year/month/day, and the month grid reads its month and year to colour the cells of other months.
 */
public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    /**
     * There is no range check: any ints are accepted, month 13 included.
     */
    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JalaliDate)) return false;
        JalaliDate date = (JalaliDate) other;
        return year == date.year && month == date.month && day == date.day;
    }

    @Override
    public int hashCode() {
        // Agrees with equals; for 1403/1/1 it is (1403*31 + 1)*31 + 1 = 1348315.
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "JalaliDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
