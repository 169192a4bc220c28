// Stands for material3 ColorSchemeKt (minified d0.b0): a is LocalColorScheme, as the code's local key
// (f0.g3_2); consuming it gives the ColorScheme adapter (theme.ColorPalette, a d0.z_2).
// f(token, composer) is ColorSchemeKeyTokens.value (the current scheme's colour for a token); the code's
// token ints are R8's unboxed enum values (ordinal + 1), as d0's tokens in e0.k_2 give them.
// Readable alias: theme.ColorSchemeLocal.CURRENT (the same object).
package d0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class b0 {
    public static final f0.g3_2 a =
            new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new theme.ColorPalette((ColorScheme) value));

    private b0() {
    }

    public static long f(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
