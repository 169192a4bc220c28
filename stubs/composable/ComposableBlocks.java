// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the
// readable name composable.ComposableBlocks.remember: a one-line alias of n0.g_2.b.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return (ComposableBlock) n0.g_2.b(key, block, composer);
    }
}
