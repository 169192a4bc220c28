// Stands for compose-ui Placeable.PlacementScope (minified o1.u0_2): the real scope under this name;
// h(scope, placeable, position) is PlacementScope.place(placeable, IntOffset(position), zIndex = 0f).
package o1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class u0_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun h(scope: u0_2, placeable: v0_2, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset(position)) }
        }
    }
}
