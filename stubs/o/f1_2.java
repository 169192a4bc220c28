// Stands for ScrollingLogic's nested scroll scope object (minified o.f1_2): a is the ScrollingLogic
// it belongs to.
package o;

public final class f1_2 {
    public final h1_2 a;

    public f1_2(h1_2 logic) {
        this.a = logic;
    }
}
