// Stands for androidx.compose.ui.Modifier (minified s0.q_2): an interface extending the real Modifier.
// A real Modifier the library returns is wrapped once (of); d(...) is Modifier.then.
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    /** Modifier.then(other). */
    default q_2 d(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    /** The real Modifier a value stands for (a wrapped one is unwrapped; a real one is returned as is). */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof Real) {
            return ((Real) modifier).real;
        }
        if (modifier instanceof n_2) {
            return Modifier.Companion;
        }
        return modifier;
    }

    /** Wraps a real Modifier once; a value that already is a q_2 is returned unchanged. */
    static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return n_2.a;
        }
        return new Real(modifier);
    }

    /** A real Modifier seen under this name: every Modifier call hands on to it. */
    final class Real implements q_2 {
        public final Modifier real;

        Real(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && real.equals(unwrap((Modifier) other));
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
