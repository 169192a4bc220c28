// Stands for androidx.compose.ui.geometry.Size's functions on a packed size (minified y0.e_2):
// d = width, b = height, c = minDimension.
package y0

import androidx.compose.ui.geometry.Size

object e_2 {
    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    @JvmStatic
    fun c(size: Long): Float = Size(size).minDimension
}
