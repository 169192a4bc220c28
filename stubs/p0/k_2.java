// Stands for compose runtime-saveable RememberSaveableKt (minified p0.k_2): b is
// rememberSaveable(inputs, saver, [key removed by R8], init), its $default mask counting the key.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, Object> typedSaver = (Saver<Object, Object>) saver;
        Function0<Object> typedInit = (Function0<Object>) init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, (String) null, typedInit, composer, changed, defaults);
    }
}
