// Stands for androidx.compose.ui.Alignment.Horizontal (minified s0.f_2): a real horizontal alignment
// seen under this name; align(...) hands on to it. ui.HorizontalAlign is its most derived name.
package s0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class f_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof f_2 ? ((f_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
