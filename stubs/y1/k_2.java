// Stands for compose-ui's SemanticsModifierKt (minified y1.k_2): a = Modifier.semantics(properties)
// (mergeDescendants false), on the real modifier, wrapped as the code's Modifier.
package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.q_2 a(Modifier modifier, Object properties) {
        return s0.q_2.of(SemanticsModifierKt.semantics(s0.q_2.unwrap(modifier), false, (Function1) properties));
    }
}
