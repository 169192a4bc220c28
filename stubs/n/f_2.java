// Stands for foundation's ContextMenuScope (minified n.f_2): the real scope under this name. a holds its
// items (clear() empties them: the library's clear()); a(colors, composer, changed) is its Content(colors).
package n;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

public final class f_2 {
    public final ContextMenuScope real = new ContextMenuScope();
    public final Items a = new Items();

    public f_2() {
    }

    public void a(b_2 colors, Composer composer, int changed) {
        real.Content$foundation_release(colors.real, composer, changed);
    }

    /** The scope's item list, as far as the code touches it. */
    public final class Items {
        public void clear() {
            real.clear$foundation_release();
        }
    }
}
