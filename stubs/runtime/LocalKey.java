// Stands for androidx.compose.runtime.CompositionLocal under the readable name runtime.LocalKey: an
// alias subclass of f0.g3_2 (the keys the code reads under both names are built as LocalKey).
package runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class LocalKey extends f0.g3_2 {
    public LocalKey(CompositionLocal<?> local, Function1<Object, Object> adapt) {
        super(local, adapt);
    }

    public LocalKey(CompositionLocal<?> local) {
        super(local);
    }
}
