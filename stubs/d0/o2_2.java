// Stands for material3 TypographyKt (minified d0.o2_2): a is LocalTypography, as the code's local key
// (f0.g3_2); consuming it gives the Typography adapter (theme.AppTypography, a d0.n2_2).
// Readable alias: theme.TypographyLocal.CURRENT (the same object).
package d0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class o2_2 {
    public static final f0.g3_2 a =
            new runtime.LocalKey(TypographyKt.getLocalTypography(), value -> new theme.AppTypography((Typography) value));

    private o2_2() {
    }
}
