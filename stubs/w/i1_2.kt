// Stands for an R8-merged Kotlin Function1 lambda class of compose-foundation; kind 0 is the
// DisposableEffect(interactionSource) of tapPressTextFieldModifier: when it leaves, a press still in
// progress is cancelled on the interaction source (PressInteraction.Cancel) and forgotten.
package w

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Lambda

class i1_2(
    @JvmField val pressedInteraction: f0.h1_2,
    @JvmField val kind: Int,
    @JvmField val interactionSource: p.k_2
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        if (kind != 0) throw IllegalStateException("w.i1_2 kind $kind has no body")
        return object : DisposableEffectResult {
            override fun dispose() {
                val press = pressedInteraction.value as PressInteraction.Press?
                if (press != null) {
                    interactionSource.real.tryEmit(PressInteraction.Cancel(press))
                    pressedInteraction.value = null
                }
            }
        }
    }
}
