// Stands for androidx.compose.ui.layout.MeasurePolicy (minified o1.m0_2): a real measure policy seen
// under this name; measuring hands on to it. The Box, Column and Row policies are subclasses.
package o1

import androidx.compose.ui.layout.MeasurePolicy

open class m0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is m0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
