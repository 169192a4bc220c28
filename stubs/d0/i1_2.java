// Stands for material3 OutlinedTextFieldKt (minified d0.i1_2): a(...) is OutlinedTextField(String, ...)
// with the code's 16 arguments; R8 dropped seven always-default parameters (readOnly, isError and five
// always-null ones) and the third $changed int, while the ints it kept still count the real 23-parameter
// layout. The dropped ones are passed as null/false with their $default bits set, the third $changed
// as 0 (uncertain). Hands on to the real OutlinedTextField through d0.Material3Composables.
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i1_2 {
    private i1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, interactionSource, shape,
     * colors).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            b2.q0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        Material3Composables.OutlinedTextField(value, onValueChange, s0.q_2.unwrap(modifier), enabled, false,
                textStyle == null ? null : textStyle.real, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, null, null, (Function2) supportingText, false,
                null, null, null, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, 0, defaults);
    }
}
