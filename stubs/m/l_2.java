// Stands for the onDrawWithContent lambda of foundation's private drawRectBorder (minified m.l_2): it
// carries what that lambda captures (brush, top-left, size, style). The library's own
// BorderModifierNode builds and runs it; this app's borders are drawn by that node.
package m;

public final class l_2 {
    public final z0.k0_2 brush;
    public final long topLeft;
    public final long size;
    public final b1.f_2 style;

    public l_2(z0.k0_2 brush, long topLeft, long size, b1.f_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
