// Stands for kotlin.coroutines.Continuation (minified t4.d_2); jobs.Completion is its alias subinterface.
// of(...) wraps a real continuation once, so app code that casts to this name gets a
// continuation that resumes the real one.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static jobs.Completion of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof jobs.Completion) {
            return (jobs.Completion) continuation;
        }
        return new Adapter(continuation);
    }

    /** A real continuation seen under this name: context and resumption are the real one's. */
    final class Adapter implements jobs.Completion {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
