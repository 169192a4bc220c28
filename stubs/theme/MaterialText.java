// Stands for material3 Text(String, ...) under the readable name theme.MaterialText: an alias subclass
// of d0.l2_2; render(...) is d0.l2_2.b(...) (same 20 arguments, same $changed/$default ints).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class MaterialText extends d0.l2_2 {
    private MaterialText() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(String text, Modifier modifier, long color, long fontSize, font.FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, style.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            b2.q0_2 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
