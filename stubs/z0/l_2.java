// Stands for ui-graphics BlendModeColorFilter (minified z0.l_2), built as (blendMode, color):
// ColorFilter.tint(color, blendMode); real is the library's filter.
package z0;

import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 {
    public final ColorFilter real;

    public l_2(int blendMode, long color) {
        this.real = GraphicsValues.tint(color, blendMode);
    }
}
