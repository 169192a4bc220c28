// Stands for the foundation-layout Arrangement object's constants (minified q.j_2), each the library's
// own arrangement under the adapter type its callers declare.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Arrangement.Top, read before spacedBy (layouts.Arrangements.TOP is the same object). */
    public static final layouts.VerticalArrangement a = new layouts.VerticalArrangement(Arrangement.INSTANCE.getTop());
    /** Arrangement.Top (a column's default). */
    public static final layouts.VerticalArrangement b = a;
    /** Arrangement.Center. */
    public static final e_2 c = new e_2(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceEvenly. */
    public static final e_2 d = new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween. */
    public static final e_2 e = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }
}
