// Stands for kotlinx.coroutines.CoroutineScope (readable name coroutine.Scope): alias subinterface of j5.v_2.
package coroutine;

public interface Scope extends j5.v_2 {
}
