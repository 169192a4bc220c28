// Stands for androidx.compose.ui.geometry.Offset (minified y0.b_2): the boxed offset (field a is the
// packed value) and the Offset functions the code calls on packed longs: c = getDistance,
// d = box (the library's own boxed Offset), f = minus.
package y0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) : geometry.PackedPoint(a) {
    companion object {
        /** Offset.getDistance(). */
        @JvmStatic
        fun c(offset: Long): Float = Offset(offset).getDistance()

        /** Offset.box-impl: the library's boxed Offset. */
        @JvmStatic
        fun d(offset: Long): Any = Offset(offset)

        /** Offset.minus(other). */
        @JvmStatic
        fun f(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue
    }
}
