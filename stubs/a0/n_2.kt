// Stands for compose-foundation's HandlePositionProvider(handleReferencePoint, positionProvider)
// (internal): the real PopupPositionProvider of a selection handle's popup. The popup is placed so
// that its reference point (left edge, centre or right edge of its top) sits on the handle position
// the provider gives inside the anchor; while the position is unspecified the last one is kept.
package a0

import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider

class n_2(@JvmField val alignment: s0.d_2, @JvmField val positionProvider: app.holder.o_2) : PopupPositionProvider {
    private var prevPosition = IntOffset.Zero

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val position = Offset(positionProvider.provide())
        if (!position.isSpecified) {
            return prevPosition
        }
        val offset = when (alignment.real) {
            AbsoluteAlignment.TopLeft, Alignment.TopStart -> 0
            AbsoluteAlignment.TopRight, Alignment.TopEnd -> popupContentSize.width
            else -> popupContentSize.width / 2
        }
        val intPosition = position.round()
        prevPosition = IntOffset(anchorBounds.left + intPosition.x - offset, anchorBounds.top + intPosition.y)
        return prevPosition
    }
}
