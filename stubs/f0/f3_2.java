// Stands for androidx.compose.runtime.State (f0.f3_2). It is the real State interface under this name;
// a real state (derivedStateOf, collectAsState, ...) is wrapped once by of(...), whose getValue() reads
// the real state, so snapshot reads and recomposition follow it.
package f0;

import androidx.compose.runtime.State;

public interface f3_2 extends State<Object> {

    /** The code's State for a real one; a state that already is one is returned as it is. */
    @SuppressWarnings("unchecked")
    static f3_2 of(State<?> state) {
        if (state == null || state instanceof f3_2) {
            return (f3_2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return h1_2.of((androidx.compose.runtime.MutableState<Object>) state);
        }
        return new Of((State<Object>) state);
    }

    /** A real State under the code's names. */
    final class Of implements f3_2 {
        public final State<Object> real;

        Of(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
