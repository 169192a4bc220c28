// Stands for ui-graphics AndroidPath (minified z0.i_2): holds the real Path; field a is its Android
// path (the same object, so what the code adds to it is in the real path), field b the RectF the code
// fills for addRect. b() is getBounds (as y0.c_2), d() reset, c(path1, path2, op) op, a(path, roundRect)
// addRoundRect.
package z0;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class i_2 {
    public final androidx.compose.ui.graphics.Path real;
    public final Path a;
    public RectF b;

    public i_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    public static void a(i_2 path, y0.d_2 roundRect) {
        path.real.addRoundRect(roundRect.real, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }

    public y0.c_2 b() {
        return new y0.c_2(real.getBounds());
    }

    public boolean c(i_2 path1, i_2 path2, int operation) {
        return GraphicsValues.pathOp(real, path1.real, path2.real, operation);
    }

    public void d() {
        real.reset();
    }
}
