// Stands for kotlinx.coroutines.flow.FlowCollector (minified m5.e_2). of(...) wraps a real collector once.
package m5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static e_2 of(FlowCollector<?> collector) {
        if (collector instanceof e_2) {
            return (e_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new e_2() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
