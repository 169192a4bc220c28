// Stands for androidx.compose.ui.geometry.Offset in its boxed form under a readable name: packed is
// Offset.packedValue (x in the high, y in the low 32 bits, each a Float's bits). y0.b_2, the minified
// name of the same box, extends this class.
package geometry;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    /** The library's own boxed Offset for this value. */
    public androidx.compose.ui.geometry.Offset real() {
        return (androidx.compose.ui.geometry.Offset) y0.b_2.d(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
