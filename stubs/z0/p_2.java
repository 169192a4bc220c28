// Stands for ui-graphics Canvas (minified z0.p_2): the code's canvas type. k() save, i() restore,
// o(path) clipPath (intersect), g(dx, dy) translate, a(sx, sy) scale, each handed on to the real canvas.
package z0;

import androidx.compose.ui.graphics.Canvas;

public interface p_2 {
    /** The real canvas. */
    Canvas real();

    default void k() {
        real().save();
    }

    default void i() {
        real().restore();
    }

    default void o(i_2 path) {
        GraphicsValues.clipPath(real(), path.real);
    }

    default void g(float dx, float dy) {
        real().translate(dx, dy);
    }

    default void a(float sx, float sy) {
        real().scale(sx, sy);
    }
}
