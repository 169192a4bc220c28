// Stands for compose-foundation's SimpleLayoutKt measure policy (the one SimpleLayout passes to
// Layout): every child is measured with the incoming constraints and placed at (0, 0); the layout
// is as wide and as tall as its widest and tallest child.
package a0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object q0_2 {
    @JvmField
    val a: MeasurePolicy = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.fold(0) { max, placeable -> maxOf(max, placeable.width) }
            val height = placeables.fold(0) { max, placeable -> maxOf(max, placeable.height) }
            return layout(width, height) {
                placeables.forEach { it.place(0, 0) }
            }
        }
    }
}
