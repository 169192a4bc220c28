// Stands for androidx.compose.ui.Modifier.Companion (minified s0.n_2): the empty modifier every chain
// starts from. Each call hands on to the real Modifier.Companion.
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return q_2.of(Modifier.Companion.then(q_2.unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the real Modifier.Companion, which equals only itself, this one also equals
        // Modifier.Companion.
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
