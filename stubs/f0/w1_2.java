// Stands for androidx.compose.runtime.PersistentCompositionLocalMap as composer.l() returns it
// (f0.w1_2): holds the real map, which f0.a0_2.y hands to the node's SetResolvedCompositionLocals.
// Alias: runtime.LocalsMap (subclass; the one f0.s_2.l() builds).
package f0;

import androidx.compose.runtime.CompositionLocalMap;

public class w1_2 {
    /** The real composition-local map. */
    public final CompositionLocalMap map;

    protected w1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && map.equals(((w1_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
