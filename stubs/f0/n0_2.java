// Stands for androidx.compose.runtime.DisposableEffectScope (f0.n0_2): the real scope a DisposableEffect
// effect receives, under the type the code casts it to (f0.a0_2.c wraps it before the effect runs).
package f0;

import androidx.compose.runtime.DisposableEffectScope;

public final class n0_2 {
    public final DisposableEffectScope real;

    public n0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
