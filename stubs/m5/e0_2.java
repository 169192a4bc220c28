// Stands for kotlinx.coroutines.flow.StateFlowImpl, a MutableStateFlow (minified m5.e0_2): wraps a real
// MutableStateFlow(initial). g = updateState(expected, new) as R8 left `value = x` (expected null: set),
// f = setValue. flow.StateCell is the alias subclass, the one to instantiate.
package m5;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e0_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    protected e0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** StateFlowImpl.updateState(expectedState, newState): null expected sets unconditionally. */
    public boolean g(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    /** MutableStateFlow.setValue */
    public void f(Object value) {
        setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
