// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// runtime.LocalsMap: the most derived class of the f0.w1_2 chain (f0.s_2.l() builds it).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap extends f0.w1_2 {
    public LocalsMap(CompositionLocalMap map) {
        super(map);
    }
}
