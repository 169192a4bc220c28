// Stands for kotlinx.coroutines.flow.internal.SafeCollector (minified n5.o_2): holds the real SafeCollector
// built from (collector, collectContext); emit is its emit, p() its releaseIntercepted().
package n5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class o_2 implements m5.e_2 {
    public final SafeCollector<Object> collector;

    public o_2(m5.e_2 collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /** SafeCollector.releaseIntercepted() */
    public void p() {
        collector.releaseIntercepted();
    }
}
