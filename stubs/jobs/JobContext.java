// Stands for kotlin.coroutines.CoroutineContext (readable name jobs.JobContext): holds a real
// context; plus() is CoroutineContext.plus on the real contexts.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface JobContext {
    CoroutineContext real();

    default JobContext plus(JobContext other) {
        return of(real().plus(other.real()));
    }

    static JobContext of(CoroutineContext context) {
        return () -> context;
    }
}
