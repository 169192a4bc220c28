// Stands for kotlin.ranges.IntRange (minified f5.d_2), built as (start, endInclusive, step 1).
package f5;

public final class d_2 extends b_2 {
    /**
     * Any step is taken here; a real IntRange always steps by 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
