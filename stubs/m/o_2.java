// Stands for foundation's BorderModifierNode (minified m.o_2) as its draw-cache lambda reads it
// (app.holder.DispatchLambda, kind 14): t = borderCache, u = width (Dp), v = brush (a SolidColor),
// w = shape. The real node is internal to foundation and keeps these to itself; this app's borders
// are Modifier.border modifiers, drawn by the library's own node, so no instance of this type is
// made here.
package m;

public final class o_2 {
    public j_2 t;
    public final float u;
    public final z0.k0_2 v;
    public final z0.i0_2 w;

    public o_2(float width, z0.k0_2 brush, z0.i0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
