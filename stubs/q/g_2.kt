// Stands for foundation-layout Arrangement.SpacedAligned as Arrangement.spacedBy(space.dp) builds it
// (minified q.g_2; R8 folded the other constructor arguments). layouts.SpacedArrangement is the same.
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2(space: Float) : e_2(Arrangement.spacedBy(space.dp))
