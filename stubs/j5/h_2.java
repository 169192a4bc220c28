// Stands for kotlinx.coroutines.CancellableContinuation (minified j5.h_2): holds the real one; o = cancel.
package j5;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final CancellableContinuation<?> continuation;

    public h_2(CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }

    /** CancellableContinuation.cancel(cause) */
    public boolean o(Throwable cause) {
        return continuation.cancel(cause);
    }
}
