// Stands for the kotlin.comparisons thenBy chain of Compose UI's semanticComparators:
//   KeyComparator(SortKey)        boundsComparator.thenBy(LayoutNode.ZComparator) { it.layoutNode }
//   KeyComparator(KeyComparator)  previous.thenBy { it.id }
// LayoutNode.ZComparator (z-index, then placement order) is internal to compose-ui and has no public
// counterpart, so the first step keeps the bounds order and equal bounds fall to the id step.
package text.ordering;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
    public final Comparator<Object> previous;
    public final boolean byId;

    public KeyComparator(SortKey boundsComparator) {
        this.previous = boundsComparator;
        this.byId = false;
    }

    public KeyComparator(KeyComparator previous) {
        this.previous = previous;
        this.byId = true;
    }

    @Override
    public int compare(Object first, Object second) {
        int r = previous.compare(first, second);
        if (r != 0 || !byId) {
            return r;
        }
        return Integer.compare(((OrderedItem) first).g, ((OrderedItem) second).g);
    }
}
