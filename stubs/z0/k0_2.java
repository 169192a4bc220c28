// Stands for ui-graphics SolidColor (minified z0.k0_2): field a is its colour (packed); real is the
// library's SolidColor of that colour, the brush handed on to the library.
package z0;

import androidx.compose.ui.graphics.SolidColor;

public final class k0_2 {
    public final long a;
    public final SolidColor real;

    public k0_2(long a) {
        this.a = a;
        this.real = GraphicsValues.solidColor(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && a == ((k0_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
