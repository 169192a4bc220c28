// Stands for kotlin.coroutines.EmptyCoroutineContext (readable name jobs.EmptyJobContext).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyJobContext implements JobContext {
    public static final EmptyJobContext INSTANCE = new EmptyJobContext();

    private EmptyJobContext() {
    }

    @Override
    public CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
