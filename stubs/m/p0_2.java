// Stands for an R8-merged Function0 lambda class of foundation (minified m.p0_2); kind 2 is
// rememberScrollState's initializer { ScrollState(initial) }, giving the state as m.m1_2.
package m;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;

public final class p0_2 implements Function0<Object> {
    public final int initial;
    public final int kind;

    public p0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new m1_2(new ScrollState(initial));
        }
        throw new IllegalStateException("m.p0_2: no lambda of kind " + kind + " in this app");
    }
}
