// Stands for the R8-merged static class of compose-ui SuspendingPointerInputFilterKt (minified k1.a0_2):
// field a is the file's EmptyPointerEvent (read for the class's initialisation), a(...) is
// Modifier.pointerInput(key1, block) and Modifier.pointerInput(key1, PointerInputEventHandler).
package k1;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class a0_2 {
    /** SuspendingPointerInputFilterKt's EmptyPointerEvent: PointerEvent(emptyList()). */
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList());

    private a0_2() {
    }

    /**
     * Modifier.pointerInput(key1, block), the block a suspend PointerInputScope.() -> Unit; compose-ui
     * 1.8 takes it as a PointerInputEventHandler, which app.pointer.PointerHandlerWrapper is.
     */
    public static s0.q_2 a(Modifier modifier, Object key1, Function2 block) {
        return a(modifier, key1, new app.pointer.PointerHandlerWrapper(block));
    }

    /** Modifier.pointerInput(key1, handler). */
    public static s0.q_2 a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return s0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(s0.q_2.unwrap(modifier), key1, handler));
    }
}
