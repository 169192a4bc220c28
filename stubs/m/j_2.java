// Stands for foundation's BorderCache (minified m.j_2), the cache a BorderModifierNode keeps for drawing
// a border through an offscreen bitmap: a = imageBitmap, b = canvas, c = canvasDrawScope, d = the
// border path. The library's BorderModifierNode owns and fills its own cache; the code's merged draw
// lambda (app.holder.DispatchLambda, kind 14) fills this one.
package m;

public final class j_2 {
    public z0.f_2 a;
    public z0.b_2 b;
    public b1.c_2 c;
    public z0.i_2 d;

    public j_2() {
    }
}
