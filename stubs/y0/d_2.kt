// Stands for androidx.compose.ui.geometry.RoundRect (minified y0.d_2): a real round rect; e/f/g/h are
// its top-left / top-right / bottom-right / bottom-left corner radii (packed CornerRadius), b() its
// width and a() its height.
package y0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(@JvmField val real: RoundRect) {
    constructor(
        left: Float, top: Float, right: Float, bottom: Float,
        topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long
    ) : this(
        RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight),
            CornerRadius(bottomRight), CornerRadius(bottomLeft))
    )

    @JvmField val e: Long = real.topLeftCornerRadius.packedValue
    @JvmField val f: Long = real.topRightCornerRadius.packedValue
    @JvmField val g: Long = real.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = real.bottomLeftCornerRadius.packedValue

    fun b(): Float = real.width
    fun a(): Float = real.height

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
