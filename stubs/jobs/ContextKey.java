// Stands for kotlin.coroutines.CoroutineContext.Key (readable name jobs.ContextKey): real() is the
// library's key object the element is found under.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey {
    CoroutineContext.Key<?> real();
}
