// Stands for kotlin.Pair (readable name p4.Cluster: a row of ordered items): alias subclass of p4.g_2,
// whose second fields bounds (first) and items (second) hold the same objects as d and e.
package p4;

public final class Cluster extends g_2 {
    public final Object bounds;
    public final Object items;

    public Cluster(Object bounds, Object items) {
        super(bounds, items);
        this.bounds = bounds;
        this.items = items;
    }
}
