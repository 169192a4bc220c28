// Stands for kotlinx.coroutines.CoroutineScope (minified j5.v_2); coroutine.Scope is its alias subinterface.
// of(...) wraps a real scope once; the wrapper's context is the real scope's.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static coroutine.Scope of(CoroutineScope scope) {
        if (scope == null || scope instanceof coroutine.Scope) {
            return (coroutine.Scope) scope;
        }
        // Each call makes a new Adapter, so two wraps of one scope are unequal.
        return new Adapter(scope);
    }

    final class Adapter implements coroutine.Scope {
        public final CoroutineScope real;

        Adapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
