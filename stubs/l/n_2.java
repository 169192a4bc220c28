// Stands for androidx.compose.animation.core.AnimationVector1D (minified l.n_2): a is its value.
package l;

import androidx.compose.animation.core.AnimationVector1D;

public final class n_2 extends r_2 {
    public final float a;

    public n_2(AnimationVector1D real) {
        super(real);
        // Copied once: later changes to AnimationVector1D's value never reach a.
        this.a = real.getValue();
    }
}
