// Stands for the R8-merged static class holding foundation-layout SpacerKt.Spacer and the
// Arrangement.Absolute constants Right and Left (minified q.c_2).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Arrangement.Absolute.Right. */
    public static final b_2 b = new b_2(Arrangement.Absolute.INSTANCE.getRight());
    /** Arrangement.Absolute.Left. */
    public static final b_2 a_3 = new b_2(Arrangement.Absolute.INSTANCE.getLeft());

    private c_2() {
    }

    /** Spacer(modifier) ($changed 0, composer first as R8 left it). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(s0.q_2.unwrap(modifier), composer, 0);
    }
}
