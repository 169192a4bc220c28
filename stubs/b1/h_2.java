// Stands for ui-graphics drawscope.Fill (minified b1.h_2): a is the Fill object (as the code's style type).
package b1;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(DrawValues.fill());
    }
}
