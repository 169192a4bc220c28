// Stands for ui-graphics Color (minified z0.s_2): an instance is the value class's box (field a, the
// packed colour); the statics are its companion constants and members in R8's static form, handed on
// to the real Color of the packed value: b Black, c Gray, d White, e Red; a(color, space) convert,
// b(color, alpha) copy(alpha), d(color) alpha.
package z0;

public final class s_2 {
    public static final long b = GraphicsValues.black();
    public static final long c = GraphicsValues.gray();
    public static final long d = GraphicsValues.white();
    public static final long e = GraphicsValues.red();

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    public static long a(long color, a1.c_2 colorSpace) {
        return GraphicsValues.convert(color, colorSpace.real);
    }

    public static long b(long color, float alpha) {
        return GraphicsValues.copyAlpha(color, alpha);
    }

    public static float d(long color) {
        return GraphicsValues.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a == ((s_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
