// Stands for ui-graphics Color's companion constants under the readable name graphics.ColorValues:
// NEUTRAL is Color.White (the same value as z0.s_2.d, which the same card and label calls pass).
package graphics;

public final class ColorValues {
    public static final long NEUTRAL = z0.s_2.d;

    private ColorValues() {
    }
}
