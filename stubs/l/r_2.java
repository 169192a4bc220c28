// Stands for androidx.compose.animation.core.AnimationVector (minified l.r_2): a real animation vector
// seen under this name. l.n_2 (1D) and l.q_2 (4D) extend it.
package l;

import androidx.compose.animation.core.AnimationVector;

public class r_2 {
    public final AnimationVector real;

    public r_2(AnimationVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
