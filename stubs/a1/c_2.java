// Stands for ui-graphics colorspace.ColorSpace (minified a1.c_2): holds the real colour space.
package a1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class c_2 {
    public final ColorSpace real;

    public c_2(ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
