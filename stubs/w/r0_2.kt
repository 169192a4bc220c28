// Stands for two composables of compose-foundation's CoreTextField.kt (R8 merged them into one
// holder), called from Java with an explicit composer:
//   h = CoreTextFieldRootBox(modifier, manager, content): a Box with propagateMinConstraints around
//       the content (the real one also wraps the content in ContextMenuArea(manager), which needs the
//       internal TextFieldSelectionManager, app.holder.y0_2 here);
//   j = TextFieldCursorHandle(manager): draws the cursor handle from the internal manager's state,
//       which this copy does not have, so it refuses.
package w

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object r0_2 {
    @JvmStatic
    @Composable
    fun h(modifier: s0.q_2, manager: app.holder.y0_2, content: n0.f_2) {
        Box(modifier, propagateMinConstraints = true) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun j(manager: app.holder.y0_2) {
        throw UnsupportedOperationException(
            "TextFieldCursorHandle needs compose-foundation's internal TextFieldSelectionManager"
        )
    }
}
