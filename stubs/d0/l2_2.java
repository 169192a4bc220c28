// Stands for material3 TextKt (minified d0.l2_2): b(...) is Text(String, ...) with the code's argument
// list (the always-null fontStyle dropped by R8; the $changed/$default ints still count it). Hands on to
// the real Text through d0.Material3Composables.Text. Readable aliases (subclasses, same call):
// material.MaterialText.text, theme.MaterialText.render.
package d0;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public class l2_2 {
    protected l2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Colours and
     * TextUnits are the packed longs the code holds; fontWeight is the code's font.FontWeight, textAlign
     * its boxed style.TextAlignment, style its b2.q0_2, onTextLayout gets the layout as b2.n0_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Modifier modifier, long color, long fontSize, font.FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, style.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            b2.q0_2 style, Composer composer, int changed, int changed1, int defaults) {
        Function1<TextLayoutResult, Unit> onLayout = null;
        if (onTextLayout != null) {
            // A new wrapper is made on every call. The real Text never receives the caller's own
            // onTextLayout instance and gets a different one at each recomposition.
            onLayout = result -> {
                onTextLayout.invoke(b2.n0_2.of(result));
                return Unit.INSTANCE;
            };
        }
        Material3Composables.Text(text, s0.q_2.unwrap(modifier), color, fontSize, null,
                fontWeight == null ? null : new FontWeight(fontWeight.weight), fontFamily, letterSpacing,
                textDecoration, textAlign == null ? null : (TextAlign) textAlign.real(), lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, style == null ? null : style.real, composer, changed,
                changed1, defaults);
    }
}
