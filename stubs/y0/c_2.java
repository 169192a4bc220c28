// Stands for androidx.compose.ui.geometry.Rect (minified y0.c_2): a = left, b = top, c = right,
// d = bottom. The values of a real Rect; y0.Bounds is its readable name.
package y0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2(androidx.compose.ui.geometry.Rect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The library's Rect of these values. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
