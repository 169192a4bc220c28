// Stands for androidx.compose.ui.Alignment under the readable name (a Box's content alignment).
// The most derived class of the s0.d_2 / s0.h_2 chain: the Alignment constants are built as this.
package ui

import androidx.compose.ui.Alignment

class BoxAlign(real: Alignment) : s0.h_2(real)
