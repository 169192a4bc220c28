// Stands for compose-ui's AwaitPointerEventScope as its implementation
// SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine is used (minified k1.e0_2):
// a(pass) is awaitPointerEvent(pass), d() the view configuration, i.w the node's current event.
// f is the coroutine's pending pointer awaiter, which the library keeps inside the real coroutine;
// this adapter is built over the public scope, so it holds none.
// The scope is a restricted (@RestrictsSuspension) one: its suspend functions run through within,
// which starts them on the real scope with the caller's continuation (whose context is the scope's
// own, empty one, as inside awaitPointerEventScope).
package k1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e0_2(@JvmField val real: AwaitPointerEventScope) {
    /** The pointer awaiter the merged cancellation handler clears. */
    @JvmField
    var f: j5.h_2? = null

    /** The modifier node the coroutine belongs to, as far as the code reads it: w is its current event. */
    @JvmField
    val i: Node = Node()

    /**
     * Every read of w wraps the real current event anew, so two reads give different k_2 objects,
     * which compare unequal.
     */
    inner class Node {
        /** currentEvent. */
        val w: k_2
            get() = k_2(real.currentEvent)
    }

    /** awaitPointerEvent(pass). */
    suspend fun a(pass: l_2): k_2 = k_2(within { awaitPointerEvent(pass.real()) })

    /** viewConfiguration. */
    fun d(): r1.e2_2 = r1.e2_2.of(real.viewConfiguration)

    /** Runs a suspend block of the real (restricted) scope with the caller's continuation. */
    suspend fun <T> within(block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.startCoroutineUninterceptedOrReturn(real, continuation) }
}
