// Stands for androidx.compose.ui.semantics.SemanticsNode (minified y1.m_2): holds the real node;
// g is its id (SemanticsNode.id). text.ordering.OrderedItem is the same node under its readable
// name (a subclass in one chain).
package y1;

import androidx.compose.ui.semantics.SemanticsNode;

public class m_2 {
    public final SemanticsNode node;
    public final int g;

    public m_2(SemanticsNode node) {
        this.node = node;
        this.g = node.getId();
    }
}
