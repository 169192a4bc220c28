// Stands for foundation's AbstractClickableNode (minified m.e_2) as its tap handler reads it: x =
// enabled, y = onClick. The real node is internal to foundation; this app's clickables are
// Modifier.clickable modifiers, handled by the library's own node, so no instance is made here.
package m;

import kotlin.jvm.functions.Function0;

public abstract class e_2 {
    public boolean x;
    public Function0 y;

    protected e_2(boolean enabled, Function0 onClick) {
        this.x = enabled;
        this.y = onClick;
    }
}
