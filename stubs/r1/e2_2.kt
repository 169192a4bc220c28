// Stands for androidx.compose.ui.platform.ViewConfiguration (minified r1.e2_2): the real view
// configuration seen under this name. b() is doubleTapTimeoutMillis, d() is touchSlop.
package r1

import androidx.compose.ui.platform.ViewConfiguration

class e2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    fun b(): Long = real.doubleTapTimeoutMillis
    fun d(): Float = real.touchSlop

    override fun equals(other: Any?): Boolean = real == (if (other is e2_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real configuration under this app's name (one already seen as e2_2 is returned unchanged). */
        @JvmStatic
        fun of(configuration: Any): e2_2 = configuration as? e2_2 ?: e2_2(configuration as ViewConfiguration)
    }
}
