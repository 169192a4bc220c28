/*
 * Context element stored under the key passed to its constructor. AndroidFontResolver adds it,
 * through FontDispatcherHolder, to the context of its font-loading scope.
 */
package font;

import coroutine.ExceptionHandler;

import jobs.ContextElement;
import jobs.ContextKey;
import jobs.JobContext;

/**
 * Coroutine exception handler that ignores uncaught exceptions.
 */
public final class FontExceptionHandler extends ContextElement implements ExceptionHandler {
    /**
     * Neither the throwable nor the context is read.
     */
    @Override
    public final void handleException(Throwable th, JobContext context) {}

    public FontExceptionHandler(ContextKey key) {
        super(key);
    }
}
