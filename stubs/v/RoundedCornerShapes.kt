// Helpers for foundation's RoundedCornerShape builders whose sizes are Dp (the code passes the dp
// floats, their JVM form); the Java holder v.e_2 calls them. The result is the real shape under the
// code's name (shape.RoundedShape).
@file:JvmName("RoundedCornerShapes")

package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import shape.RoundedShape

/** RoundedCornerShape(size). */
@JvmName("of")
fun of(size: Dp): RoundedShape = RoundedShape(RoundedCornerShape(size))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
@JvmName("of")
fun of(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedShape =
    RoundedShape(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
