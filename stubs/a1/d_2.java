// Stands for ui-graphics colorspace.ColorSpaces (minified a1.d_2): x is ColorSpaces.Oklab (as a1.c_2).
package a1;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final c_2 x = new c_2(ColorSpaces.INSTANCE.getOklab());

    private d_2() {
    }
}
