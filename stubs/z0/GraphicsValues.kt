// Helpers for ui-graphics value classes crossing between the code and the library: the code holds a
// Color as its packed long, an ImageBitmapConfig / PathOperation / BlendMode as its int (their JVM
// forms). Each helper takes or gives the real value class, so the library's own constructors, members
// and constants answer; the Java adapters of z0 call them.
@file:JvmName("GraphicsValues")

package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmName("black") fun black(): Color = Color.Black
@JvmName("gray") fun gray(): Color = Color.Gray
@JvmName("white") fun white(): Color = Color.White
@JvmName("red") fun red(): Color = Color.Red

/** Color.copy(alpha = alpha). */
@JvmName("copyAlpha") fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** Color.alpha. */
@JvmName("alpha") fun alpha(color: Color): Float = color.alpha

/** Color.convert(colorSpace). */
@JvmName("convert") fun convert(color: Color, colorSpace: ColorSpace): Color = color.convert(colorSpace)

/** Color(argb: Long), the ARGB form. */
@JvmName("colorOfArgb") fun colorOfArgb(argb: Long): Color = Color(argb)

/** Color(red, green, blue, alpha, colorSpace). */
@JvmName("colorOf")
fun colorOf(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Color =
    Color(red, green, blue, alpha, colorSpace)

/** Color.toArgb(). */
@JvmName("toArgb") fun toArgb(color: Color): Int = color.toArgb()

/** SolidColor(color). */
@JvmName("solidColor") fun solidColor(color: Color): SolidColor = SolidColor(color)

/** ImageBitmap(width, height, config). */
@JvmName("imageBitmap")
fun imageBitmap(width: Int, height: Int, config: ImageBitmapConfig): ImageBitmap = ImageBitmap(width, height, config)

/** ImageBitmap.config. */
@JvmName("imageBitmapConfig") fun imageBitmapConfig(image: ImageBitmap): ImageBitmapConfig = image.config

/** Path.op(path1, path2, operation) on path. */
@JvmName("pathOp")
fun pathOp(path: Path, path1: Path, path2: Path, operation: PathOperation): Boolean = path.op(path1, path2, operation)

/** Canvas.clipPath(path) (ClipOp.Intersect). */
@JvmName("clipPath") fun clipPath(canvas: Canvas, path: Path) = canvas.clipPath(path, ClipOp.Intersect)

/** ColorFilter.tint(color, blendMode): a BlendModeColorFilter. */
@JvmName("tint") fun tint(color: Color, blendMode: BlendMode): ColorFilter = ColorFilter.tint(color, blendMode)

/** Shape.createOutline(size, layoutDirection, density). */
@JvmName("createOutline")
fun createOutline(shape: Shape, size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(size, layoutDirection, density)
