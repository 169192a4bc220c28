// Stands for the bounds comparators of Compose UI's semantics sort (SemanticsSort.kt, internal):
//   LEFT   RtlBoundsComparator: right edge descending, then top, bottom, left edge descending
//   RIGHT  LtrBoundsComparator: left edge, then top, bottom, right edge, all ascending
//   BY_TOP TopBottomBoundsComparator over the (bounds, items) rows: top, then bottom
// The bounds are the nodes' boundsInWindow (OrderedItem.bounds()) and a row's first field.
package text.ordering;

import java.util.Comparator;

public final class SortKey implements Comparator<Object> {
    public static final SortKey LEFT = new SortKey(0);
    public static final SortKey RIGHT = new SortKey(1);
    public static final SortKey BY_TOP = new SortKey(2);

    public final int kind;

    private SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 2) {
            y0.Bounds a = (y0.Bounds) ((p4.Cluster) first).bounds;
            y0.Bounds b = (y0.Bounds) ((p4.Cluster) second).bounds;
            int r = Float.compare(a.top, b.top);
            return r != 0 ? r : Float.compare(a.bottom, b.bottom);
        }
        y0.Bounds a = ((OrderedItem) first).bounds();
        y0.Bounds b = ((OrderedItem) second).bounds();
        int r;
        if (kind == 0) {
            r = Float.compare(b.right, a.right);
            if (r != 0) return r;
            r = Float.compare(a.top, b.top);
            if (r != 0) return r;
            r = Float.compare(a.bottom, b.bottom);
            if (r != 0) return r;
            return Float.compare(b.left, a.left);
        }
        r = Float.compare(a.left, b.left);
        if (r != 0) return r;
        r = Float.compare(a.top, b.top);
        if (r != 0) return r;
        r = Float.compare(a.bottom, b.bottom);
        if (r != 0) return r;
        return Float.compare(a.right, b.right);
    }
}
