// Stands for androidx.compose.runtime.MutableState under the readable name state.ValueState: an alias
// in the MutableState chain (runtime.MutableObservedValue <- ValueState <- f0.h1_2).
package state;

public interface ValueState extends runtime.MutableObservedValue {
}
