// Stands for an R8-merged static class of material3 (minified d0.d0_2): ButtonKt.Button (a),
// CardKt.Card (b), DividerKt.HorizontalDivider (c), ButtonKt.FilledTonalButton specialised by R8 for
// its one caller (d: $default fixed), IconButtonKt.IconButton (e), CardDefaults.cardColors
// (g), CheckboxDefaults.colors (i), IconButtonDefaults.iconButtonColors (k). Every call hands on to the
// real function through d0.Material3Composables with the code's $changed/$default ints (the real
// layout, so a parameter R8 dropped is passed as null with its default bit set).
// Readable alias (subclass): material.CardElement (card = b, colors = g).
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    /** FilledTonalButton's $default mask in d's one call: modifier, enabled, shape, elevation, border, interactionSource. */
    private static final int FILLED_TONAL_DEFAULTS = 0b1_0110_1110;

    protected d0_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, [contentPadding dropped],
     * interactionSource, content).
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, a_2 colors,
            ButtonElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Material3Composables.Button(onClick, s0.q_2.unwrap(modifier), enabled, shape,
                colors == null ? null : colors.real, elevation, border, null, interactionSource, (Function3) content,
                composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, [border dropped], content). */
    public static void b(Modifier modifier, Shape shape, material.CardColorSet colors, CardElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        Material3Composables.Card(s0.q_2.unwrap(modifier), shape, colors == null ? null : colors.real, elevation,
                null, (Function3) content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness (dp), color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3Composables.HorizontalDivider(s0.q_2.unwrap(modifier), thickness, color, composer, changed, defaults);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, [border dropped],
     * contentPadding, interactionSource, content).
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, a_2 colors,
            ButtonElevation elevation, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed) {
        // The mask is fixed here. Bits 1, 2, 3, 5, 6 and 8 are set, so modifier, enabled, shape,
        // elevation, border and interactionSource take material3's defaults, and the values passed
        // in for them are not used.
        Material3Composables.FilledTonalButton(onClick, s0.q_2.unwrap(modifier), enabled, shape,
                colors == null ? null : colors.real, elevation, null, contentPadding, interactionSource,
                (Function3) content, composer, changed, FILLED_TONAL_DEFAULTS);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3Composables.IconButton(onClick, s0.q_2.unwrap(modifier), enabled, colors, interactionSource,
                (Function2) content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor); the mask leaves the other three colours to their defaults. */
    public static material.CardColorSet g(long containerColor, Composer composer, int changed, int defaults) {
        // Only changed & 0xe is handed on, and defaults is ignored, so containerColor is always
        // used.
        return new material.CardColorSet(Material3Composables.cardColors(containerColor, composer, changed & 0xe));
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor); the mask leaves the other four to their defaults. */
    public static CheckboxColors i(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        // The defaults mask is ignored and changed is passed as 0, so both colours are always
        // used.
        return Material3Composables.checkboxColors(checkedColor, uncheckedColor, composer, 0);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor); the mask defaults the disabled two. */
    public static IconButtonColors k(long containerColor, long contentColor, Composer composer, int defaults) {
        // The defaults mask is ignored and changed is passed as 0, so both given colours are
        // always used.
        return Material3Composables.iconButtonColors(containerColor, contentColor, composer, 0);
    }
}
