// Stands for androidx.compose.ui.semantics.SemanticsNode under its readable name (alias subclass of
// y1.m_2), with the members the traversal sort reads, each taken from the real node:
//   state.values  the node's semantics properties (SemanticsNode.config, key -> value)
//   key           SemanticsNode.id
//   host          the node's layout (SemanticsNode.layoutInfo), for its layoutDirection
//   bounds()      SemanticsNode.boundsInWindow
//   childrenOf    SemanticsNode.children (the 7 is the all-defaults mask of getChildren)
package text.ordering;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderedItem extends y1.m_2 {
    public final State state;
    public final Object key;
    public final Host host;

    public OrderedItem(SemanticsNode node) {
        super(node);
        this.state = new State(node);
        this.key = node.getId();
        this.host = new Host(n2.p_2.of(node.getLayoutInfo().getLayoutDirection()));
    }

    public y0.Bounds bounds() {
        Rect rect = node.getBoundsInWindow();
        return new y0.Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static List childrenOf(int defaultsMask, OrderedItem item) {
        List<SemanticsNode> children = item.node.getChildren();
        ArrayList<OrderedItem> items = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            items.add(new OrderedItem(child));
        }
        return items;
    }

    /** The node's SemanticsConfiguration as a key -> value map. */
    public static final class State {
        public final Map<Object, Object> values;

        State(SemanticsNode node) {
            LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
                map.put(entry.getKey(), entry.getValue());
            }
            this.values = map;
        }
    }

    /** The node's layout: LayoutInfo.layoutDirection. */
    public static final class Host {
        public final n2.p_2 layoutDirection;

        Host(n2.p_2 layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
