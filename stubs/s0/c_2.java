// Stands for androidx.compose.ui.Alignment.Companion (minified s0.c_2): the alignment constants the
// screens use, each the library's own constant seen under the adapter type its callers declare.
package s0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /** Alignment.TopStart. */
    public static final ui.BoxAlign d = new ui.BoxAlign(Alignment.Companion.getTopStart());
    /** Alignment.Center. */
    public static final ui.BoxAlign h = new ui.BoxAlign(Alignment.Companion.getCenter());
    /** Alignment.Top. */
    public static final g_2 m = new g_2(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final g_2 n = new g_2(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final ui.HorizontalAlign o = new ui.HorizontalAlign(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally. */
    public static final ui.HorizontalAlign p = new ui.HorizontalAlign(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
