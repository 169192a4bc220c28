// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (f0.g0_2), as
// compositionLocalOf(defaultFactory) builds it: the real local, under the code's key type f0.g3_2.
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class g0_2 extends g3_2 {
    public g0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
