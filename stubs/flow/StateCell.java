// Stands for kotlinx.coroutines.flow.MutableStateFlow (readable name flow.StateCell): alias subclass of
// m5.e0_2 with the readable name updateState for g.
package flow;

public class StateCell extends m5.e0_2 {
    public StateCell(Object initialValue) {
        super(initialValue);
    }

    /** StateFlowImpl.updateState(expectedState, newState) */
    public boolean updateState(Object expectedState, Object newState) {
        return g(expectedState, newState);
    }
}
