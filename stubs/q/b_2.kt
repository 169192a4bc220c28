// Stands for foundation-layout Arrangement.Horizontal / Arrangement.Vertical, which R8 left as one
// type (minified q.b_2): a real arrangement seen under this name. Each arrange(...) hands on to the
// real arrangement in the direction it has (a vertical-only one used in a row throws ClassCastException).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val real: Any) : Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
