// Stands for foundation's ClickableNode (minified m.w_2), an m.e_2.
package m;

import kotlin.jvm.functions.Function0;

public final class w_2 extends e_2 {
    public w_2(boolean enabled, Function0 onClick) {
        super(enabled, onClick);
    }
}
