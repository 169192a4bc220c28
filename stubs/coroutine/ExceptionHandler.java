// Stands for kotlinx.coroutines.CoroutineExceptionHandler (readable name coroutine.ExceptionHandler):
// the real interface; the code's form handleException(Throwable, JobContext) takes its arguments in
// the other order, and the real handleException(CoroutineContext, Throwable) hands on to it.
package coroutine;

import jobs.JobContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception, JobContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception, JobContext.of(context));
    }
}
