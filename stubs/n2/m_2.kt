// Stands for androidx.compose.ui.unit.IntOffset in its boxed form (minified n2.m_2): a is the packed
// value (x in the high, y in the low 32 bits).
package n2

import androidx.compose.ui.unit.IntOffset

class m_2(@JvmField val a: Long) {
    /** The library's own boxed IntOffset. */
    fun real(): IntOffset = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is m_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
