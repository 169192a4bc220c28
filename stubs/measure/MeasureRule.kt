// Stands for androidx.compose.ui.layout.MeasurePolicy under its readable name (a Box's policy); the
// most derived class the Box policy is built as, in the o1.m0_2 chain.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class MeasureRule(real: MeasurePolicy) : o1.m0_2(real)
