// Stands for foundation's ClickableNode (minified m.w_2), an m.e_2.
package m;

public final class w_2 extends e_2 {
    public w_2(boolean enabled, b5.a_2 onClick) {
        super(enabled, onClick);
    }
}
