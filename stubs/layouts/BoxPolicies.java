// Stands for foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under a readable name; bridge to q.n_2.e.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return q.n_2.e(alignment, propagateMinConstraints);
    }
}
