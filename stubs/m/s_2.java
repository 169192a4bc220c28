// Stands for foundation's CombinedClickableNode (minified m.s_2), an m.e_2.
package m;

import kotlin.jvm.functions.Function0;

public final class s_2 extends e_2 {
    public s_2(boolean enabled, Function0 onClick) {
        super(enabled, onClick);
    }
}
