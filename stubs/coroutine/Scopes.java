// Stands for kotlinx.coroutines.CoroutineScopeKt (readable holder coroutine.Scopes).
package coroutine;

import jobs.JobContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static CoroutineScope create(JobContext context) {
        return CoroutineScopeKt.CoroutineScope(context.real());
    }
}
