// Stands for kotlinx.coroutines.flow.FlowKt (minified m5.u_2).
package m5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class u_2 {
    private u_2() {
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue), seen as m5.q_2 / flow.ValueFlow. */
    public static q_2 g(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
