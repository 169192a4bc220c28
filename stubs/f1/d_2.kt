// Stands for ui-graphics ImageVector.Builder (minified f1.d_2) as material-icons' materialIcon(name)
// builds it: 24 x 24 dp on a 24 x 24 viewport. a(builder, pathData, fill) is addPath with the code's
// path data and fill brush (its other arguments at their defaults); b() is build(). Holds the real
// builder; the result is the real ImageVector (as f1.e_2).
package f1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    )

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, pathData: Any?, fill: z0.k0_2?) {
            builder.real.addPath(pathData = pathData as List<PathNode>, fill = fill?.real)
        }
    }
}
