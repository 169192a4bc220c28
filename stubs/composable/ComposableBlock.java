// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.ComposableBlock: an alias subclass of n0.f_2 (the one n0.g_2 builds).
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlock extends n0.f_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
