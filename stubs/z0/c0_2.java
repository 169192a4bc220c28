// Stands for ui-graphics Outline.Rounded (minified z0.c0_2): field a is its round rect (as the code's
// RoundRect type y0.d_2).
package z0;

import androidx.compose.ui.graphics.Outline;

public final class c0_2 extends d0_2 {
    public final y0.d_2 a;

    public c0_2(Outline.Rounded real) {
        super(real);
        this.a = new y0.d_2(real.getRoundRect());
    }
}
