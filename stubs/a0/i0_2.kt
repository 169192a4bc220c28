// Stands for an R8-merged Kotlin Function0 lambda class of compose-foundation; kind 0 is the
// magnifier's { animatedCenter }: the current value of the animation state, as the code's boxed Offset.
package a0

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Lambda

class i0_2(@JvmField val animationState: l.m_2, @JvmField val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // Other kinds throw here, unlike the imitated class.
        if (kind != 0) throw IllegalStateException("a0.i0_2 kind $kind has no body")
        val value = animationState.real.value
        return if (value is Offset) y0.b_2(value.packedValue) else value!!
    }
}
