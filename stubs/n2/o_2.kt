// Stands for androidx.compose.ui.unit.IntSize in its boxed form (minified n2.o_2): a is the packed
// value (width in the high, height in the low 32 bits).
package n2

import androidx.compose.ui.unit.IntSize

class o_2(@JvmField val a: Long) {
    /** The library's own IntSize of this value. */
    fun real(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is o_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
