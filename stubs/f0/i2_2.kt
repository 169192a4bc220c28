// Stands for an R8-merged class of foundation suspend lambdas (f0.i2_2). The code builds kind 6:
// tapPressTextFieldModifier's `pointerInput(interactionSource) { detectTapAndPress(onPress, onTap) }`
// block, which reports press interactions to the interaction source and calls the current onTap.
// detectTapAndPress is internal to foundation; its public form detectTapGestures(onPress, onTap) does it.
package f0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class i2_2(
    private val scope: CoroutineScope,
    private val pressedInteraction: h1_2,
    private val interactionSource: Any?,
    private val onTapState: h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    private val block: suspend PointerInputScope.() -> Unit = {
        check(kind == 6) { "No suspend lambda with id $kind" }
        val source = interactionSource as MutableInteractionSource?
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    // An earlier press that got no release or cancel is cancelled first.
                    (pressedInteraction.value as PressInteraction.Press?)?.let { old ->
                        source?.emit(PressInteraction.Cancel(old))
                        pressedInteraction.value = null
                    }
                    val press = PressInteraction.Press(offset)
                    source?.emit(press)
                    pressedInteraction.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressedInteraction.value as PressInteraction.Press?)?.let { old ->
                        source?.emit(if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        pressedInteraction.value = null
                    }
                }
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (onTapState.value as (Any?) -> Any?).invoke(y0.b_2(offset.packedValue))
            }
        )
    }

    /** invoke(pointerInputScope, continuation): runs the block as the suspend function it is. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)
}
