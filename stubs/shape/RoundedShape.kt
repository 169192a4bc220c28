// Stands for foundation RoundedCornerShape under the readable name shape.RoundedShape: the most derived
// class of the z0.i0_2 / v.d_2 chain (the one built); every Shape call is the real shape's.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

class RoundedShape(real: RoundedCornerShape) : z0.i0_2.Real(real), v.d_2
