// Stands for compose-ui MeasureScope (minified o1.o0_2): the real scope under this name;
// getLayoutDirection() gives its direction as the code's n2.p_2.
package o1;

import androidx.compose.ui.layout.MeasureScope;

public final class o0_2 {
    public final MeasureScope real;

    public o0_2(MeasureScope real) {
        this.real = real;
    }

    public n2.p_2 getLayoutDirection() {
        return n2.p_2.of(real.getLayoutDirection());
    }
}
