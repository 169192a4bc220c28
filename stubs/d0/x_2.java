// Stands for material3 CheckboxKt (minified d0.x_2): a(...) is Checkbox(checked, onCheckedChange,
// modifier, enabled, colors, interactionSource). R8 fixed the $default mask of the one call (modifier,
// enabled and interactionSource defaulted); it is supplied here. Hands on to the real Checkbox.
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    /** modifier (bit 2), enabled (3) and interactionSource (5) defaulted. */
    private static final int DEFAULTS = 0b10_1100;

    private x_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        // The set $default bits make the real Checkbox ignore the modifier, enabled and
        // interactionSource given here and use its own defaults instead.
        Material3Composables.Checkbox(checked, onCheckedChange, s0.q_2.unwrap(modifier), enabled, colors,
                interactionSource, composer, changed, DEFAULTS);
    }
}
