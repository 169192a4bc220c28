// Stands for androidx.compose.ui.input.pointer.PointerInputChange (minified k1.t_2): the most derived
// class of the app.pointer.t_2 chain. of(...) sees a real change under this name; the 12-value
// constructor is the one PointerInputChangeEventProducer uses, built here through the library's
// public constructor and copy (originalEventPosition is internal to compose-ui and not carried).
package k1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class t_2(real: PointerInputChange) : app.pointer.t_2(real) {

    @OptIn(ExperimentalComposeUiApi::class)
    constructor(
        id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float,
        previousUptimeMillis: Long, previousPosition: Long, previousPressed: Boolean, type: Int,
        historical: Any?, scrollDelta: Long, @Suppress("UNUSED_PARAMETER") originalEventPosition: Long
    ) : this(
        PointerInputChange(
            PointerId(id), uptimeMillis, Offset(position), pressed, pressure, previousUptimeMillis,
            Offset(previousPosition), previousPressed, false, pointerType(type), Offset(scrollDelta)
        ).copy(
            id = PointerId(id), currentTime = uptimeMillis, currentPosition = Offset(position),
            currentPressed = pressed, pressure = pressure, previousTime = previousUptimeMillis,
            previousPosition = Offset(previousPosition), previousPressed = previousPressed,
            type = pointerType(type),
            historical = historicalChanges(historical),
            scrollDelta = Offset(scrollDelta)
        )
    )

    companion object {
        /** The real change under this app's name (one already seen as t_2 is returned unchanged). */
        @JvmStatic
        fun of(change: Any): t_2 = change as? t_2 ?: t_2(change as PointerInputChange)

        // Anything but a List, null included, gives an empty history, and list elements are taken
        // without a check.
        @Suppress("UNCHECKED_CAST")
        private fun historicalChanges(historical: Any?): List<HistoricalChange> =
            historical as? List<HistoricalChange> ?: emptyList()

        private fun pointerType(type: Int): PointerType = when (type) {
            1 -> PointerType.Touch
            2 -> PointerType.Mouse
            3 -> PointerType.Stylus
            4 -> PointerType.Eraser
            else -> PointerType.Unknown
        }
    }
}
