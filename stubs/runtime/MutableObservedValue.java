// Stands for androidx.compose.runtime.MutableState under the readable name
// runtime.MutableObservedValue: the top alias of the MutableState chain
// (MutableObservedValue <- state.ValueState <- f0.h1_2, the most derived), and a State (ObservedValue).
package runtime;

public interface MutableObservedValue extends ObservedValue, androidx.compose.runtime.MutableState<Object> {
}
