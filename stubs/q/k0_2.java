// Stands for foundation-layout RowScope / RowScopeInstance (minified q.k0_2): the receiver a Row's or
// Button's content gets. An instance is the real RowScope seen under this app's names (of(...) wraps
// it once as layout.ButtonRow, the most derived class of the k0_2 / RowArea / ButtonRow chain);
// a(weight) is RowScopeInstance.weight(Modifier, weight, fill = true).
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class k0_2 implements RowScope {
    public final RowScope real;

    protected k0_2(RowScope real) {
        this.real = real;
    }

    /** The real scope under this app's names (a value already wrapped is returned unchanged). */
    public static k0_2 of(Object scope) {
        return scope instanceof k0_2 ? (k0_2) scope : new layout.ButtonRow((RowScope) scope);
    }

    /** Modifier.weight(weight) in a row, on the empty modifier. */
    public static s0.q_2 a(float weight) {
        return s0.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return s0.q_2.of(real.weight(s0.q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return s0.q_2.of(real.align(s0.q_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return s0.q_2.of(real.alignBy(s0.q_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return s0.q_2.of(real.alignByBaseline(s0.q_2.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return s0.q_2.of(real.alignBy(s0.q_2.unwrap(modifier), alignmentLineBlock));
    }
}
