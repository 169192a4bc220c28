// Stands for ui-text TextRange (minified b2.p0_2): an instance is the value class's box (field a, the
// packed range); the statics are its members in R8's static form, handed on to the real TextRange of
// the packed value: a(x, y) equals, b the Zero range, b(r) collapsed, d(r) max, e(r) min.
package b2;

public final class p0_2 {
    public static final long b = TextValues.zeroTextRange();

    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    public static boolean a(long range, long other) {
        return TextValues.textRangeEquals(range, other);
    }

    public static boolean b(long range) {
        return TextValues.textRangeCollapsed(range);
    }

    public static int d(long range) {
        return TextValues.textRangeMax(range);
    }

    public static int e(long range) {
        return TextValues.textRangeMin(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && a == ((p0_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
