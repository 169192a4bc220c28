// Stands for androidx.compose.foundation.ScrollState (minified m.m1_2): the real scroll state seen
// under this name; i is its Saver (the library's ScrollState.Saver, with the state seen as m1_2).
// a, d and e are ScrollState's private value state, max-value state and fractional accumulator, which
// only the library's own scroll consumer (merged into app.holder.DispatchLambda, kind 17) touches;
// that consumer belongs to the real ScrollState, so these are never filled for this app's states.
package m

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class m1_2(@JvmField val real: ScrollState) {
    @JvmField var a: f0.n1_2? = null
    @JvmField var d: f0.n1_2? = null
    @JvmField var e: Float = 0f

    override fun equals(other: Any?): Boolean = other is m1_2 && real === other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val i: Saver<m1_2, Any> = object : Saver<m1_2, Any> {
            @Suppress("UNCHECKED_CAST")
            private val saver = ScrollState.Saver as Saver<ScrollState, Any>

            override fun SaverScope.save(value: m1_2): Any? = with(saver) { save(value.real) }

            override fun restore(value: Any): m1_2? = saver.restore(value)?.let { m1_2(it) }
        }
    }
}
