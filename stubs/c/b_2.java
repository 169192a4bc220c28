// Stands for an R8-merged class of Kotlin lambda objects (minified c.b_2); kind 1 is the
// DisposableEffectResult of animation-core's updateTransition,
// `DisposableEffect(transition) { onDispose { transition.onDisposed() } }`. Transition.onDisposed is
// internal to animation-core (no public member ends a transition), so disposing refuses.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        // Always throws here, where the real effect calls Transition.onDisposed.
        throw new UnsupportedOperationException(
                "Transition.onDisposed is internal to animation-core (c.b_2 kind " + kind + ")");
    }
}
