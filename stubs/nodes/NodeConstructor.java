// Stands for ComposeUiNode.Constructor's type under its readable name; the most derived class of the
// q1.z_2 chain.
package nodes;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends q1.z_2 {
    public NodeConstructor(Function0<?> real) {
        super(real);
    }
}
