// Stands for the drawWithCache block of compose-foundation's Modifier.drawSelectionHandle (a Kotlin
// Function1 over the CacheDrawScope, seen as w0.c_2): the handle image is the copy's
// CalendarComposables.obtainMaskBitmap (createHandleImage) of half the width; drawn after the
// content, tinted with the handle colour, mirrored for a left handle, and only while iconVisible()
// is true. The result is the real DrawResult of onDrawWithContent.
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.scale
import kotlin.jvm.internal.Lambda

class i_2(@JvmField val color: Long, @JvmField val iconVisible: () -> Any?, @JvmField val isLeft: Boolean) :
    Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as w0.c_2
        val cache = scope.real
        val radius = cache.size.width / 2f
        val handleImage = app.calendar.ui2.obtainMaskBitmap(scope, radius).real
        val colorFilter = ColorFilter.tint(Color(color.toULong()))
        return cache.onDrawWithContent {
            drawContent()
            if (iconVisible() as Boolean) {
                if (isLeft) {
                    scale(scaleX = -1f, scaleY = 1f) {
                        drawImage(image = handleImage, colorFilter = colorFilter)
                    }
                } else {
                    drawImage(image = handleImage, colorFilter = colorFilter)
                }
            }
        }
    }
}
