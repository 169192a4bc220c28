// Stands for ui-graphics ImageVector (minified f1.e_2): holds the real ImageVector (an icon the code
// builds with f1.d_2 or takes from material-icons) that Icon draws.
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
