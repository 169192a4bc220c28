// Stands for foundation-layout ColumnKt.columnMeasurePolicy under a readable name; bridge to q.q_2.a.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasureRule measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return q.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
