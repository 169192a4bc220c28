// Stands for compose-foundation's SelectionMagnifierKt values: b = UnspecifiedSafeOffsetVectorConverter
// (Offset <-> AnimationVector2D, an unspecified offset going to NaN components), c =
// OffsetDisplacementThreshold (Spring.DefaultDisplacementThreshold on both axes, packed).
package a0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object m0_2 {
    @JvmField
    val b: l.b1_2 = l.b1_2(
        TwoWayConverter<Offset, AnimationVector2D>(
            convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
            convertFromVector = { Offset(it.v1, it.v2) }
        )
    )

    @JvmField
    val c: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue
}
