// Stands for material3 tokens.FilledButtonTokens (minified e0.k_2), the values ButtonDefaults
// .buttonColors/buttonElevation read: a is ContainerElevation (dp), c DisabledContainerColor,
// d DisabledLabelTextColor, g LabelTextColor; the colour tokens in R8's unboxed enum form
// (ordinal + 1), as d0.b0.f takes them. All are read from the real token object.
package e0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

public final class k_2 {
    public static final float a = containerElevation();
    public static final int c = unboxed(FilledButtonTokens.INSTANCE.getDisabledContainerColor());
    public static final int d = unboxed(FilledButtonTokens.INSTANCE.getDisabledLabelTextColor());
    public static final int g = unboxed(FilledButtonTokens.INSTANCE.getLabelTextColor());

    private k_2() {
    }

    private static int unboxed(ColorSchemeKeyTokens token) {
        return token.ordinal() + 1;
    }

    /** FilledButtonTokens.ContainerElevation; its getter's JVM name is not writable in Java source. */
    private static float containerElevation() {
        try {
            return (Float) FilledButtonTokens.class.getMethod("getContainerElevation-D9Ej5fM")
                    .invoke(FilledButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
