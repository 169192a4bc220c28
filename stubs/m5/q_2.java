// Stands for kotlinx.coroutines.flow.StateFlow, read-only view (minified m5.q_2; the ReadonlyStateFlow
// that asStateFlow()/stateIn give): wraps a real StateFlow, kept in source. flow.ValueFlow is the alias
// subclass, the one to instantiate.
package m5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 implements StateFlow<Object> {
    public final StateFlow<Object> source;

    @SuppressWarnings("unchecked")
    protected q_2(StateFlow<?> source) {
        this.source = (StateFlow<Object>) source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
