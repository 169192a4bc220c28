// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (f0.e0_2), the remembered
// holder of rememberCoroutineScope's scope: field d is the scope; as a RememberObserver it hands on to
// the real canceller, which cancels the scope when the holder leaves the composition.
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class e0_2 implements RememberObserver {
    /** The composition's coroutine scope. */
    public final j5.v_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public e0_2(j5.v_2 scope) {
        this.d = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
