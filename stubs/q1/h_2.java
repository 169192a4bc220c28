// Stands for the node-setter lambda type of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash: each a
// Function2<ComposeUiNode, T, Unit>), minified q1.h_2. It hands the node and the value to the real
// setter; a modifier passed under this app's s0.q_2 name reaches the node as the real Modifier.
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = s0.q_2.unwrap((androidx.compose.ui.Modifier) value);
        } else if (value instanceof o1.m0_2) {
            value = ((o1.m0_2) value).real;
        }
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
