// Stands for the ordered node set inside compose-ui's DepthSortedSet (minified q1.x1_2): a sorted set
// of layout nodes in its comparator's order (the library keeps a TreeSet-like SortedSet of LayoutNode).
package q1;

import java.util.Comparator;
import java.util.TreeSet;

public final class x1_2 extends TreeSet<g0_2> {
    public x1_2(Comparator<g0_2> comparator) {
        super(comparator);
    }
}
