// Stands for foundation-layout PaddingValues / PaddingValuesImpl (minified q.d0_2): real padding values
// seen under this name. The four-float constructor is PaddingValues(start, top, end, bottom) in dp.
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class d0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is d0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
