// Stands for androidx.compose.runtime.ProvidedValue (f0.a2_2): holds the real provided value that
// f0.g3_2.a(value) (provides) built, for f0.a0_2.a (CompositionLocalProvider).
package f0;

import androidx.compose.runtime.ProvidedValue;

public final class a2_2 {
    public final ProvidedValue<?> value;

    public a2_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
