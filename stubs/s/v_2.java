// Stands for foundation's LazyLayoutPinnedItemList (minified s.v_2): the real list of pinned lazy
// items under this name.
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class v_2 {
    public final LazyLayoutPinnedItemList real;

    public v_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
