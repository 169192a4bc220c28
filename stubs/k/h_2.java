// Stands for androidx.compose.animation.FlingCalculator (minified k.h_2): the real fling calculator
// (friction, density) under this name.
package k;

import androidx.compose.animation.FlingCalculator;

public final class h_2 {
    public final FlingCalculator real;

    public h_2(float friction, androidx.compose.ui.unit.Density density) {
        this.real = new FlingCalculator(friction, density);
    }
}
