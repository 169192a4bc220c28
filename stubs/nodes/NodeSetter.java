// Stands for a ComposeUiNode setter lambda under its readable name; the most derived class of the
// q1.h_2 chain (every setter constant is built as this).
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends q1.h_2 {
    @SuppressWarnings("rawtypes")
    public NodeSetter(Function2 real) {
        super(real);
    }
}
