// Stands for androidx.compose.ui.Alignment.Vertical (minified s0.g_2): a real vertical alignment seen
// under this name; align(size, space) and the short a(size, space) hand on to it.
package s0;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }

    public int a(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof g_2 ? ((g_2) other).real : other);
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
