// Stands for compose-foundation's TextSelectionColors: holds the real colours; a = handleColor.
package a0

import androidx.compose.foundation.text.selection.TextSelectionColors

class h1_2(@JvmField val real: TextSelectionColors) {
    @JvmField
    val a: Long = real.handleColor.value.toLong()
}
