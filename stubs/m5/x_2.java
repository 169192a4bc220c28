// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (minified m5.x_2); b = Lazily (second of
// Eagerly, Lazily in declaration order).
package m5;

import kotlinx.coroutines.flow.SharingStarted;

public final class x_2 {
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private x_2() {
    }
}
