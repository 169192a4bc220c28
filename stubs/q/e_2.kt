// Stands for foundation-layout Arrangement.HorizontalOrVertical (minified q.e_2): an arrangement that
// works in both directions (Center, SpaceEvenly, SpaceBetween, spacedBy), seen under this name.
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class e_2(real: Arrangement.HorizontalOrVertical) : b_2(real), Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = super<b_2>.spacing
}
