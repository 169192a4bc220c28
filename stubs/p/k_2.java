// Stands for foundation's MutableInteractionSource (minified p.k_2): the real interaction source under
// this name.
package p;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class k_2 {
    public final MutableInteractionSource real;

    public k_2(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
