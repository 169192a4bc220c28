// Stands for an R8-merged static class of ui-graphics (minified z0.f0_2): ColorKt (b = Color(r, g, b,
// alpha, colorSpace), d = Color(argb), t = toArgb), RectangleShapeKt (a = RectangleShape, as the code's
// Shape type), CanvasKt (a(image) = Canvas(image)) and ImageBitmapKt (f = ImageBitmap(w, h, config)).
// Colours are the packed longs the code holds; each call hands on to the real function.
package z0;

import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class f0_2 {
    public static final i0_2 a = new i0_2.Real(RectangleShapeKt.getRectangleShape());

    private f0_2() {
    }

    public static b_2 a(f_2 image) {
        return new b_2(CanvasKt.Canvas(image.real));
    }

    public static long b(float red, float green, float blue, float alpha, a1.c_2 colorSpace) {
        return GraphicsValues.colorOf(red, green, blue, alpha, colorSpace.real);
    }

    public static long d(long argb) {
        return GraphicsValues.colorOfArgb(argb);
    }

    public static f_2 f(int width, int height, int config) {
        return new f_2(GraphicsValues.imageBitmap(width, height, config));
    }

    public static int t(long color) {
        return GraphicsValues.toArgb(color);
    }
}
