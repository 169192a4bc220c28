// Stands for foundation's Indication (minified m.n0_2): a(interactionSource, composer) is its
// rememberUpdatedInstance(interactionSource), handed on to the real indication.
package m;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    public final Indication real;

    public n0_2(Indication real) {
        this.real = real;
    }

    @SuppressWarnings("deprecation")
    public o0_2 a(p.k_2 interactionSource, Composer composer) {
        return new o0_2(real.rememberUpdatedInstance(interactionSource.real, composer, 0));
    }
}
