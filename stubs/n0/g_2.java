// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (n0.g_2): b and e are
// rememberComposableLambda(key, tracked = true, block), the real remembered lambda under the code's
// type n0.f_2. Alias: composable.ComposableBlocks.remember.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {
    }

    public static f_2 b(int key, Object block, Composer composer) {
        return new composable.ComposableBlock(
                ComposableLambdaKt.rememberComposableLambda(key, true, new f_2.Block(block), composer, 0));
    }

    public static f_2 e(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
