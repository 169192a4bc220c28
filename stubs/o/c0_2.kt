// Stands for foundation gestures DragGestureDetectorKt (minified o.c0_2): a is mouseToTouchSlopRatio
// (private to the library file; read from it), c is awaitLongPressOrCancellation, d is drag; both hand
// on to the library on the real scope, with the changes seen as k1.t_2.
package o

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId

object c0_2 {
    @JvmField
    val a: Float = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt").getDeclaredField("mouseToTouchSlopRatio")
        .apply { isAccessible = true }.getFloat(null)

    /** awaitLongPressOrCancellation(pointerId): the long-pressed change as k1.t_2, or null. */
    @JvmStatic
    suspend fun c(scope: k1.e0_2, pointerId: Long): Any? =
        scope.within { awaitLongPressOrCancellation(PointerId(pointerId)) }?.let { k1.t_2.of(it) }

    /** drag(pointerId, onDrag): onDrag gets each change as k1.t_2; the result is a Boolean. */
    @JvmStatic
    suspend fun d(scope: k1.e0_2, pointerId: Long, onDrag: Any): Any =
        scope.within {
            drag(PointerId(pointerId)) { change ->
                @Suppress("UNCHECKED_CAST")
                (onDrag as Function1<Any?, Any?>).invoke(k1.t_2.of(change))
            }
        }
}
