// Stands for foundation-layout BoxScopeInstance (minified androidx.compose.foundation.layout.a_2): the
// receiver of a Box's content. a() is align(Modifier, Alignment.BottomEnd) on the empty modifier, as
// R8 left the call with its constant arguments folded in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public s0.q_2 a() {
        return s0.q_2.of(align(Modifier.Companion, Alignment.Companion.getBottomEnd()));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(s0.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(s0.q_2.unwrap(modifier));
    }
}
