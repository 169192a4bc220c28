// Stands for foundation-layout Arrangement.Vertical under its readable name (Arrangement.Top here),
// in the q.b_2 chain.
package layouts

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(real: Arrangement.Vertical) : q.b_2(real)
