// Stands for Compose UI's UnmergedConfigComparator (SemanticsSort.kt, internal), the
// (SemanticsNode, SemanticsNode) -> Int function: compares the nodes' SemanticsProperties.TraversalIndex,
// 0f when unset.
package text.ordering;

import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function2;

public final class ItemComparators implements Function2<Object, Object, Object> {
    public static final ItemComparators DEFAULT = new ItemComparators();

    private ItemComparators() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Float.compare(traversalIndex((OrderedItem) first), traversalIndex((OrderedItem) second));
    }

    private static float traversalIndex(OrderedItem item) {
        // This reads the node's config, whereas Compose's comparator reads the node's unmerged
        // config, so merged nodes can differ.
        Object value = item.state.values.get(SemanticsProperties.INSTANCE.getTraversalIndex());
        return value == null ? 0f : (Float) value;
    }
}
