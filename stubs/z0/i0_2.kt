// Stands for ui-graphics Shape (minified z0.i0_2): an interface extending the real Shape, so a value of
// it passes straight into the library. a(size, layoutDirection, density) is createOutline with the
// code's packed size and LayoutDirection, giving the outline as the code's type (z0.d0_2). A real
// shape is seen under this name through Real, which hands every call on to it.
package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface i0_2 : Shape {
    /** The real shape this value stands for. */
    fun real(): Shape

    fun a(size: Long, layoutDirection: n2.p_2, density: Density): d0_2 =
        d0_2.of(real().createOutline(Size(size), layoutDirection.real(), density))

    /** A real shape under this name. */
    open class Real(@JvmField val real: Shape) : i0_2 {
        override fun real(): Shape = real

        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?): Boolean = other is Real && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
