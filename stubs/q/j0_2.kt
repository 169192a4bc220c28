// Stands for foundation-layout RowMeasurePolicy (minified q.j0_2): the real row policy under this name.
package q

import androidx.compose.ui.layout.MeasurePolicy

class j0_2(real: MeasurePolicy) : o1.m0_2(real)
