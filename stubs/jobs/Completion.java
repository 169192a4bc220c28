// Stands for kotlin.coroutines.Continuation (readable name jobs.Completion): alias subinterface of t4.d_2.
package jobs;

public interface Completion extends t4.d_2 {
}
