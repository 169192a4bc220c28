// Stands for androidx.compose.runtime.CompositionLocal as the code hands it to composer.j(...)
// (f0.g3_2). It holds the real local; read(...) gives the consumed value in the type the code casts it
// to (a key whose value the code reads through an adapter type is built with that adapter function).
// Alias: runtime.LocalKey (subclass; keys the code also reads under that name are built as LocalKey).
package f0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class g3_2 {
    /** The real composition local. */
    public final CompositionLocal<Object> local;
    private final Function1<Object, Object> adapt;

    @SuppressWarnings("unchecked")
    public g3_2(CompositionLocal<?> local, Function1<Object, Object> adapt) {
        this.local = (CompositionLocal<Object>) local;
        this.adapt = adapt;
    }

    public g3_2(CompositionLocal<?> local) {
        this(local, null);
    }

    /** The consumed real value as the code reads it. */
    public final Object read(Object value) {
        return adapt == null ? value : adapt.invoke(value);
    }

    /** ProvidableCompositionLocal.provides(value). */
    @SuppressWarnings("unchecked")
    public final a2_2 a(Object value) {
        return new a2_2(((ProvidableCompositionLocal<Object>) (CompositionLocal<?>) local).provides(value));
    }
}
