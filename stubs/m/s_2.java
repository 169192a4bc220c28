// Stands for foundation's CombinedClickableNode (minified m.s_2), an m.e_2.
package m;

public final class s_2 extends e_2 {
    public s_2(boolean enabled, b5.a_2 onClick) {
        super(enabled, onClick);
    }
}
