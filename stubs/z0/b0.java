// Stands for ui-graphics Outline.Rectangle (minified z0.b0, spelled without the _2 suffix).
package z0;

import androidx.compose.ui.graphics.Outline;

public final class b0 extends d0_2 {
    public b0(Outline.Rectangle real) {
        super(real);
    }
}
