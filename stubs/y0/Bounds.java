// Stands for androidx.compose.ui.geometry.Rect under a readable name: the same values as y0.c_2
// (which it extends), read as left / top / right / bottom.
package y0;

public final class Bounds extends c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
