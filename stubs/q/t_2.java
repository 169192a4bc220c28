// Stands for foundation-layout ColumnScope / ColumnScopeInstance (minified q.t_2): the receiver a
// Column's or Card's content gets. of(...) wraps the real scope once as layout.ColumnArea (the most
// derived class of this chain); every call hands on to the real scope.
package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class t_2 implements ColumnScope {
    public final ColumnScope real;

    protected t_2(ColumnScope real) {
        this.real = real;
    }

    public static t_2 of(Object scope) {
        return scope instanceof t_2 ? (t_2) scope : new layout.ColumnArea((ColumnScope) scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return s0.q_2.of(real.weight(s0.q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return s0.q_2.of(real.align(s0.q_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return s0.q_2.of(real.alignBy(s0.q_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return s0.q_2.of(real.alignBy(s0.q_2.unwrap(modifier), alignmentLineBlock));
    }
}
