// Stands for kotlinx.coroutines.flow.StateFlow, read-only view (readable name flow.ValueFlow): alias subclass of m5.q_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ValueFlow extends m5.q_2 {
    public ValueFlow(StateFlow<?> source) {
        super(source);
    }
}
