// Stands for foundation-layout BoxKt (minified q.n_2): maybeCachedBoxMeasurePolicy and Box(modifier).
package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(s0.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); the real alignment keys its cache. */
    public static measure.MeasureRule e(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof s0.d_2 ? ((s0.d_2) alignment).real : alignment;
        return new measure.MeasureRule(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }
}
