// Stands for foundation-layout ColumnMeasurePolicy (minified q.s_2): the real column policy under this
// name; layouts.ColumnMeasureRule is its most derived name.
package q

import androidx.compose.ui.layout.MeasurePolicy

open class s_2(real: MeasurePolicy) : o1.m0_2(real)
