// Stands for foundation-layout SizeKt (minified androidx.compose.foundation.layout.c_2): a and b are
// the library's own fill elements fillMaxWidth() and fillMaxSize() (FillElement is private to
// foundation-layout, so the code holds them as its Modifier, s0.q_2); the functions are SizeKt's
// size modifiers, sizes in dp as the floats the code passes.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a: s0.q_2 = s0.q_2.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField
    val b: s0.q_2 = s0.q_2.of(Modifier.fillMaxSize())

    /** Modifier.then(element) on the empty modifier (what fillMaxWidth() is, on Modifier). */
    @JvmStatic
    fun b(element: Modifier): s0.q_2 = s0.q_2.of(Modifier.then(s0.q_2.unwrap(element)))

    /** Modifier.height(dp). */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): s0.q_2 = s0.q_2.of(s0.q_2.unwrap(modifier).height(height.dp))

    /** Modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight), $default form: mask bits 0..3 leave that bound unspecified. */
    @JvmStatic
    fun f(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): s0.q_2 =
        s0.q_2.of(
            s0.q_2.unwrap(modifier).requiredSizeIn(
                minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
                maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
                maxHeight = if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp
            )
        )

    /** Modifier.size(dp). */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): s0.q_2 = s0.q_2.of(s0.q_2.unwrap(modifier).size(size.dp))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, height: Float): s0.q_2 =
        s0.q_2.of(s0.q_2.unwrap(modifier).size(width.dp, height.dp))

    /** Modifier.width(dp) on the empty modifier. */
    @JvmStatic
    fun j(width: Float): s0.q_2 = s0.q_2.of(Modifier.width(width.dp))
}
