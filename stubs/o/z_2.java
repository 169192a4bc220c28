// Stands for the gesture body of foundation's detectHorizontalDragGestures (minified o.z_2): R8 kept
// the suspend lambda that awaitEachGesture runs for each gesture, capturing the four callbacks
// (onDragStart, onHorizontalDrag, onDragEnd, onDragCancel). detect(...) hands the callbacks to the real
// detectHorizontalDragGestures; each callback receives this app's types (the start offset as
// y0.b_2, the change as k1.t_2) and the library's own values go through unchanged.
package o;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    public final Object onDragStart;
    public final Object onHorizontalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    /**
     * The completion argument is dropped here: nothing in this stub stores or resumes it, unlike
     * the library's suspend lambda, which keeps it as the continuation to resume when the gesture
     * body ends. detect(...) takes its own continuation instead.
     */
    public z_2(Object onDragStart, Object onHorizontalDrag, Object onDragEnd, Object onDragCancel, Continuation<?> completion) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    /** detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object detect(PointerInputScope scope, Continuation<? super Unit> continuation) {
        Function1<Offset, Unit> start = offset -> {
            ((Function1) onDragStart).invoke(new y0.b_2(offset.getPackedValue()));
            return Unit.INSTANCE;
        };
        Function0<Unit> end = () -> {
            ((Function0) onDragEnd).invoke();
            return Unit.INSTANCE;
        };
        Function0<Unit> cancel = () -> {
            ((Function0) onDragCancel).invoke();
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.ui.input.pointer.PointerInputChange, Float, Unit> drag = (change, amount) -> {
            ((Function2) onHorizontalDrag).invoke(k1.t_2.of(change), amount);
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, start, end, cancel, drag, continuation);
    }
}
