// Stands for the ComposeUiNode.Companion object under a readable name: the same object as q1.j_2.c.
package nodes;

public final class NodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = q1.j_2.c;

    private NodeFactory() {
    }
}
