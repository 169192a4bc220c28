// Stands for compose-ui SubcomposeLayoutKt (minified o1.c1_2): a is
// SubcomposeLayout(state, modifier, measurePolicy) (a $default mask of 0: every argument given).
package o1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

public final class c1_2 {
    private c1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(f1_2 state, Modifier modifier, Function2 measurePolicy, Composer composer,
            int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, s0.q_2.unwrap(modifier), measurePolicy, composer, changed, 0);
    }
}
