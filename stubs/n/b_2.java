// Stands for foundation's ContextMenuColors (minified n.b_2): the real colours under this name.
package n;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b_2 {
    public final ContextMenuColors real;

    public b_2(ContextMenuColors real) {
        this.real = real;
    }
}
