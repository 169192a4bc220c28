// Stands for ui-graphics drawscope.Stroke (minified b1.i_2): the constructor is Stroke's default-argument
// one, (width, miter, cap, join, mask), the pathEffect always its default null.
package b1;

public final class i_2 extends f_2 {
    public i_2(float width, float miter, int cap, int join, int defaults) {
        // Mask bit 1 (width) is not read, where Stroke would default the width to 0.
        super(DrawValues.stroke(width, miter, cap, join, defaults));
    }
}
