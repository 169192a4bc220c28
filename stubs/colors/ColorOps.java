// Stands for ui-graphics Color.copy(alpha) under the readable name colors.ColorOps: withAlpha is
// z0.s_2.b(color, alpha).
package colors;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
