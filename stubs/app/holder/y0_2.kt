// Stands for compose-foundation's TextFieldSelectionManager (internal, so no library object can be
// reached): the state its mouse-selection observer reads and writes in the copy (CalendarComposables'
// mouseSelection and MultiTypeHolder.selectEvent): h() = enabled, j() = value, d = the field state
// (d() its layout result), i = focusRequester, l = dragBeginPosition, q = previousRawDragOffset,
// f(show) = enterSelectionMode, n(state) = setHandleState.
// a(...) is updateSelection: it works on compose-foundation's internal SelectionLayout and
// SelectionAdjustment.adjust, which no public API offers, so it returns TextRange.Zero without a
// layout, as the real one does, and otherwise refuses.
package app.holder

class y0_2 {
    @JvmField var enabled: Boolean = true
    @JvmField var value: g2.v_2? = null
    @JvmField var d: FieldState? = null
    @JvmField var i: x0.p_2? = null
    @JvmField var l: Long = 0L
    @JvmField var q: Int = -1
    @JvmField var handleState: w.l0_2 = w.l0_2.None

    fun h(): Boolean = enabled

    /**
     * value starts null here, so j() throws until it is set; the library's manager starts with an
     * empty TextFieldValue.
     */
    fun j(): g2.v_2 = value ?: throw IllegalStateException("TextFieldSelectionManager has no value")

    /** enterSelectionMode(showFloatingToolbar): focus the field if it has none, then show the selection. */
    fun f(showFloatingToolbar: Boolean) {
        // showFloatingToolbar is ignored here, while the library's enterSelectionMode shows or
        // hides the floating toolbar by it.
        if (d?.hasFocus == false) {
            i?.a(x0.m_2(1, 3))
        }
        n(w.l0_2.Selection)
    }

    fun n(state: w.l0_2) {
        handleState = state
    }

    /** LegacyTextFieldState as the manager reads it: focus and the text layout. */
    class FieldState {
        @JvmField var hasFocus: Boolean = false
        @JvmField var layoutResult: b2.n0_2? = null

        fun d(): b2.n0_2? = layoutResult
    }

    companion object {
        @JvmStatic
        fun a(
            manager: y0_2,
            value: g2.v_2,
            currentPosition: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: s_2,
            isTouchBasedSelection: Boolean
        ): Long {
            if (manager.d?.d() == null) {
                return b2.p0_2.b
            }
            throw UnsupportedOperationException(
                "TextFieldSelectionManager.updateSelection needs compose-foundation's internal SelectionLayout"
            )
        }
    }
}
