// Stands for androidx.compose.animation.core.Transition (minified l.w0_2): the real transition under
// this name (kept by the DisposableEffect that disposes it).
package l;

import androidx.compose.animation.core.Transition;

public final class w0_2 {
    public final Transition<?> real;

    public w0_2(Transition<?> real) {
        this.real = real;
    }
}
