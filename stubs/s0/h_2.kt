// Stands for androidx.compose.ui.Alignment (minified s0.h_2) as the merged lambdas call it:
// a(size, space, direction) is Alignment.align(IntSize, IntSize, LayoutDirection) on packed longs
// (IntSize packs width in the high and height in the low 32 bits; IntOffset likewise x and y).
package s0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

open class h_2(real: Alignment) : d_2(real) {
    fun a(size: Long, space: Long, direction: n2.p_2): Long =
        real.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            direction.real()
        ).packedValue
}
