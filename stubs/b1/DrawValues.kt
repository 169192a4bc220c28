// Helpers for the DrawScope calls the code makes in R8's static "$default" form (b1.e_2.j / X / q): the
// Java adapters read the code's default masks and these hand the call on to the real DrawScope, with
// colours, sizes and offsets as the packed longs the code holds (the value classes' JVM form).
// Where a mask marks an argument as given that the call no longer carries, R8 folded its one value into
// the function: BlendMode.Clear (the mask bitmap and border mask are cleared with it).
@file:JvmName("DrawValues")

package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

private fun blendMode(clear: Boolean): BlendMode = if (clear) BlendMode.Clear else DrawScope.DefaultBlendMode

/** DrawScope.drawRect(color, topLeft = Offset.Zero, size, blendMode). */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, color: Color, size: Size, clear: Boolean) =
    scope.drawRect(color = color, topLeft = Offset.Zero, size = size, blendMode = blendMode(clear))

/** DrawScope.drawPath(path, brush, alpha, style, blendMode). */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle, clear: Boolean) =
    scope.drawPath(path = path, brush = brush, alpha = alpha, style = style, blendMode = blendMode(clear))

/** DrawScope.drawCircle(color, radius, center). */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset) =
    scope.drawCircle(color = color, radius = radius, center = center)

/** Stroke(width, miter, cap, join); a set bit of the mask leaves that argument at Stroke's default. */
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: StrokeCap, join: StrokeJoin, defaults: Int): Stroke = Stroke(
    width = width,
    miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (defaults and 4 != 0) Stroke.DefaultCap else cap,
    join = if (defaults and 8 != 0) Stroke.DefaultJoin else join,
)

/** The Fill style. */
@JvmName("fill")
fun fill(): DrawStyle = Fill
