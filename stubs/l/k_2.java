// Stands for androidx.compose.animation.core.AnimationScope as animate()'s per-frame block reads it
// (minified l.k_2): e is its value (as a State), f its velocity vector (a 1D one seen as l.n_2).
package l;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.State;

public final class k_2 {
    public final AnimationScope<?, ?> real;
    public final State<Object> e;
    public final Object f;

    public k_2(AnimationScope<?, ?> real) {
        this.real = real;
        this.e = real::getValue;
        AnimationVector velocity = real.getVelocityVector();
        // n_2 copies the 1D velocity once; the scope's own vector changes every frame.
        this.f = velocity instanceof AnimationVector1D ? new n_2((AnimationVector1D) velocity) : new r_2(velocity);
    }
}
