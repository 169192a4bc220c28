// Stands for foundation-layout ColumnKt.columnMeasurePolicy (minified q.q_2).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static layouts.ColumnMeasureRule a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new layouts.ColumnMeasureRule(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
