// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (minified q1.i_2): the layout
// node constructor and the four setters every layout writes, each the real one under this app's type.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    /** ComposeUiNode.Constructor. */
    public static final nodes.NodeConstructor b = new nodes.NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final nodes.NodeSetter c = new nodes.NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final nodes.NodeSetter e = new nodes.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final nodes.NodeSetter f = new nodes.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final nodes.NodeSetter i = new nodes.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
