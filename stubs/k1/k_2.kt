// Stands for androidx.compose.ui.input.pointer.PointerEvent (minified k1.k_2): field a is the event's
// changes, each seen as k1.t_2.
package k1

import androidx.compose.ui.input.pointer.PointerEvent

class k_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<t_2> = real.changes.map { t_2.of(it) }
}
