// Stands for androidx.compose.runtime.State under the readable name runtime.ObservedValue: an alias in
// the State chain (state.MutableState <- runtime.StateValue <- ObservedValue <- f0.f3_2).
package runtime;

public interface ObservedValue extends StateValue {
}
