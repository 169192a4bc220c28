// Stands for ui-graphics Outline.Generic (minified z0.a0_2): field a is its path (the real path, as the
// code's path type z0.i_2).
package z0;

import androidx.compose.ui.graphics.Outline;

public final class a0_2 extends d0_2 {
    public final i_2 a;

    public a0_2(Outline.Generic real) {
        super(real);
        this.a = new i_2(real.getPath());
    }
}
