// Stands for foundation-layout ColumnMeasurePolicy under its readable name; the most derived class of
// the q.s_2 chain (the column policy is built as this).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasureRule(real: MeasurePolicy) : q.s_2(real)
