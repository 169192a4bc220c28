// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key (readable name coroutine.HandlerKey).
package coroutine;

import jobs.ContextKey;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey implements ContextKey {
    public static final HandlerKey INSTANCE = new HandlerKey();

    private HandlerKey() {
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return CoroutineExceptionHandler.Key;
    }
}
