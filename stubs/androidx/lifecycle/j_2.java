// Stands for kotlinx.coroutines.flow.StateFlow, the read-only view (ReadonlyStateFlow) of a
// MutableStateFlow, under the name the view model's month state gives it (minified
// androidx.lifecycle.j_2): the same thing as m5.q_2 / flow.ValueFlow, a subclass in their chain.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class j_2 extends flow.ValueFlow {
    public j_2(StateFlow<?> source) {
        super(source);
    }
}
