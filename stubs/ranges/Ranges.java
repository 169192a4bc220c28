// Stands for kotlin.ranges.RangesKt (readable holder ranges.Ranges).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    /** RangesKt.coerceIn(Int, Int, Int) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
