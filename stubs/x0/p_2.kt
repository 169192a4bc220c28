// Stands for androidx.compose.ui.focus.FocusRequester (minified x0.p_2): the real requester under this
// name; a(onTarget) is the inlined requestFocus() (find the focus target and request focus on it),
// handed on to the real requestFocus(). b is the FocusRequester companion, which R8 merged into the
// class: read only for its initialisation, it holds the companion's Default requester.
package x0

import androidx.compose.ui.focus.FocusRequester

class p_2(@JvmField val real: FocusRequester) {
    fun a(@Suppress("UNUSED_PARAMETER") onTarget: m_2): Boolean = real.requestFocus()

    companion object {
        @JvmField
        val b: p_2 = p_2(FocusRequester.Default)
    }
}
