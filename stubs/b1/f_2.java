// Stands for ui-graphics drawscope.DrawStyle (minified b1.f_2): holds the real style. Its kinds:
// b1.h_2 (Fill) and b1.i_2 (Stroke).
package b1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class f_2 {
    public final DrawStyle real;

    f_2(DrawStyle real) {
        this.real = real;
    }
}
