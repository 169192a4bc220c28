// Stands for androidx.compose.runtime.State under the name state.MutableState (its implementer
// font.TypefaceResult only reads): the top alias of the State chain
// (MutableState <- runtime.StateValue <- runtime.ObservedValue <- f0.f3_2, the most derived).
package state;

public interface MutableState extends androidx.compose.runtime.State<Object> {
}
