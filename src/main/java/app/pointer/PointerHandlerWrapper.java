/*
 * Adapts a plain Function2 to PointerInputEventHandler by forwarding invoke unchanged. Two
 * wrappers are equal exactly when their handlers are equal.
 */
package app.pointer;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.internal.Intrinsics;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    public final Function2 handler;

    public PointerHandlerWrapper(Function2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof PointerHandlerWrapper)) {
            return Intrinsics.areEqual(this.handler, ((PointerHandlerWrapper) obj).handler);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both rely on the handler alone; a null handler makes
        // this call throw NullPointerException.
        return this.handler.hashCode();
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return this.handler.invoke(pointerScope, continuation);
    }
}
