// Stands for androidx.compose.runtime.State under the readable name runtime.StateValue: an alias in
// the State chain (state.MutableState <- StateValue <- runtime.ObservedValue <- f0.f3_2).
package runtime;

public interface StateValue extends state.MutableState {
}
