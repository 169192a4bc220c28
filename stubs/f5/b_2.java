// Stands for kotlin.ranges.IntProgression (minified f5.b_2): a real IntProgression (iteration, last
// element) whose d and e are its first and last, which the code reads as fields.
package f5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
