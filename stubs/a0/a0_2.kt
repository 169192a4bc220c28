// Stands for an R8-merged suspend lambda class of compose-foundation; kind 1 is
// rememberAnimatedMagnifierPosition's LaunchedEffect body: every new target offset (a snapshot flow
// of the target state) is animated to with a spring when both ends are specified and the line
// changes, and snapped to otherwise. It is the real suspend Function2 (CoroutineScope, Continuation)
// LaunchedEffect runs.
package a0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a0_2(
    @JvmField val targetValue: f0.f3_2,
    @JvmField val animatable: l.d_2,
    @JvmField val unused: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val real = animatable.real as Animatable<Offset, *>
        val spring = SpringSpec(visibilityThreshold = Offset(m0_2.c))
        snapshotFlow { offsetOf(targetValue.value) }.collect { target ->
            if (real.value.isSpecified && target.isSpecified && real.value.y != target.y) {
                launch { real.animateTo(target, spring) }
            } else {
                real.snapTo(target)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind other than 1 throws IllegalStateException in this stub, while the class it
        // imitates runs a body for each kind it is built with.
        if (kind != 1) throw IllegalStateException("a0.a0_2 kind $kind has no body")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private fun offsetOf(value: Any?): Offset =
        if (value is y0.b_2) Offset(value.a) else value as Offset
}
