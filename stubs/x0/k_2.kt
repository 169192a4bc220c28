// Stands for compose-ui FocusOwnerImpl as the code calls it (minified x0.k_2): the real FocusManager
// under this app's names; f(direction) is moveFocus(FocusDirection) with the direction as the int
// R8 unboxed it to (the library's own value: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6,
// Enter 7, Exit 8).
package x0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class k_2(@JvmField val real: FocusManager) : i_2, FocusManager by real {
    fun f(direction: Int): Boolean = real.moveFocus(
        listOf(
            FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
            FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit
        ).first { it.hashCode() == direction }
    )

    override fun equals(other: Any?): Boolean = other is k_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real focus manager under this app's names (one already seen as k_2 is returned unchanged). */
        @JvmStatic
        fun of(manager: Any): k_2 = manager as? k_2 ?: k_2(manager as FocusManager)
    }
}
