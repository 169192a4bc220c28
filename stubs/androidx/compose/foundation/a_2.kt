// Stands for the R8-merged static class of foundation's BackgroundKt, ClickableKt and BorderKt
// (minified androidx.compose.foundation.a_2): a = Modifier.background(color, shape),
// d = Modifier.clickable(enabled, onClickLabel, role = null, onClick) in its $default form,
// c = Modifier.border(width.dp, brush, shape) (the public form of BorderModifierNodeElement).
// Colours come as the packed longs the code passes, widths as Dp floats.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): s0.q_2 =
        s0.q_2.of(s0.q_2.unwrap(modifier).background(Color(color.toULong()), real(shape)))

    /** mask bit 0: enabled defaults to true; bit 1: onClickLabel defaults to null. */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): s0.q_2 =
        s0.q_2.of(
            s0.q_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null,
                onClick = { onClick.invoke() }
            )
        )

    /** brush: a real Brush, or the code's SolidColor (z0.k0_2), whose real brush goes in. */
    @JvmStatic
    fun c(width: Float, brush: Any, shape: Shape): s0.q_2 =
        s0.q_2.of(Modifier.border(width.dp, brush as? Brush ?: (brush as z0.k0_2).real, real(shape)))

    /** A shape given under the code's name (z0.i0_2) goes in as the real shape it stands for. */
    private fun real(shape: Shape): Shape = (shape as? z0.i0_2)?.real() ?: shape
}
