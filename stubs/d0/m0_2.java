// Stands for material3 FloatingActionButtonKt.FloatingActionButton as R8 specialised it (minified
// d0.m0_2): the $default mask (shape, elevation, interactionSource defaulted) is fixed here, so the
// call passes the other arguments and $changed. Hands on to the real FloatingActionButton.
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 {
    /** The fixed $default mask: shape (bit 2), elevation (5) and interactionSource (6). */
    private static final int DEFAULTS = 0b110_0100;

    private m0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed) {
        // The set $default bits make the real FloatingActionButton ignore the shape, elevation and
        // interactionSource given here and use its own defaults instead.
        Material3Composables.FloatingActionButton(onClick, s0.q_2.unwrap(modifier), shape, containerColor,
                contentColor, elevation, interactionSource, (Function2) content, composer, changed, DEFAULTS);
    }
}
