// Stands for ComposeUiNode.Constructor's type under its readable name; the most derived class of the
// q1.z_2 chain.
package nodes;

public final class NodeConstructor extends q1.z_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
