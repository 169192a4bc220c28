// Stands for kotlin.coroutines.CoroutineContext.plus as R8 left it static (CoroutineContext's
// DefaultImpls.plus / AbstractCoroutineContextElement.plus): element + dispatcher.
package support;

import dispatch.Dispatcher;

import jobs.JobContext;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static JobContext plus(CoroutineContext element, Dispatcher dispatcher) {
        return JobContext.of(element.plus(dispatcher.real));
    }
}
