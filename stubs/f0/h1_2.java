// Stands for androidx.compose.runtime.MutableState (f0.h1_2). It is the real MutableState interface
// under this name (and a State); a real snapshot state (mutableStateOf,
// rememberUpdatedState) is wrapped once by of(...), which reads and writes the real state, so
// recomposition follows it.
// It is a State as f0.f3_2 too.
package f0;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface h1_2 extends MutableState<Object>, f3_2 {

    /** The code's MutableState for a real one; a state that already is one is returned as it is. */
    static h1_2 of(MutableState<Object> state) {
        if (state == null || state instanceof h1_2) {
            return (h1_2) state;
        }
        return new Of(state);
    }

    /** A real MutableState under the code's names. */
    final class Of implements h1_2 {
        public final MutableState<Object> real;

        Of(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return real.component2();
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
