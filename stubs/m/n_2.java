// Stands for the onDrawWithContent lambda of foundation's private drawRoundRectBorder for a simple
// round rect (minified m.n_2): it carries what that lambda captures. The library's own
// BorderModifierNode builds and runs it; this app's borders are drawn by that node.
package m;

public final class n_2 {
    public final boolean fillArea;
    public final z0.k0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final b1.i_2 stroke;

    public n_2(boolean fillArea, z0.k0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, b1.i_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
