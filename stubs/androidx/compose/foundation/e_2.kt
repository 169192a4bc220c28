// Stands for the factory lambda foundation's ScrollKt passes to Modifier.composed for verticalScroll
// (minified androidx.compose.foundation.e_2): invoked during materialisation, it gives
// Modifier.verticalScroll(state) for the real ScrollState the m.m1_2 carries.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class e_2(@JvmField val state: m.m1_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? =
        s0.q_2.of(s0.q_2.unwrap(receiver as Modifier).verticalScroll(state.real))

    /**
     * Compares by state here; a Kotlin lambda compares by identity.
     */
    override fun equals(other: Any?): Boolean = other is e_2 && state == other.state
    override fun hashCode(): Int = state.hashCode()
}
