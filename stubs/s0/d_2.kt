// Stands for androidx.compose.ui.Alignment (minified s0.d_2): a real Alignment seen under this name;
// align(...) hands on to it. s0.h_2 and ui.BoxAlign are the same thing further down one chain.
package s0

import androidx.compose.ui.Alignment

open class d_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
