/*
 * Runs the real MainActivity under Robolectric and reads it through Compose semantics instead of
 * view IDs. Each window's Compose root is found by a tree walk, and its merged semantics nodes
 * give both the texts a user would see and the actions a user would trigger. tap, type and swipe
 * each end with idle, so every step returns with the screen settled and the next read sees the
 * result. Dialogs live in their own windows, so every query spans all attached windows, the
 * activity's first. screenshot repeats that layering by drawing each window at its screen position
 * onto one bitmap.
 */
package com.cocode.calendar

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** Drives MainActivity as a person would: reads the screen's texts, taps, types and swipes. */
class AppDriver {
    /**
     * setup() moves the activity through create, start and resume, so its content is composed
     * before the first read.
     */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Waiting here means a new driver always starts from a settled screen.
     */
    init { idle() }

    /** Lets the app settle: runs the main looper until the screen stops changing (Room writes on its own threads). */
    fun idle() {
        // Up to 60 rounds. Each round advances the main looper by 100 ms of clock time, lays out
        // the Compose roots and compares the screen's texts with the previous round.
        var last: List<String>? = null
        var same = 0
        for (round in 0 until 60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            windows().mapNotNull { findRoot(it) }.forEach { it.measureAndLayoutForTest() }
            val now = texts()
            // The count resets on any change. The earliest return is round 4, after five equal
            // snapshots; if the texts never settle, the loop ends after 60 rounds without failing.
            same = if (now == last) same + 1 else 0
            if (same == 4) return
            last = now
            // A real sleep, because advancing the looper does not run work on other threads, such
            // as Room's writes.
            Thread.sleep(50)
        }
    }

    /** The window views, the activity's first, then the dialogs' and popups' above it. */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow }

    /**
     * Depth-first, in child order; returns the first RootForTest, or null when the subtree has
     * none.
     */
    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * With merging enabled, the texts of a clickable's children are merged into it, so a button is
     * found by its label.
     */
    private fun nodes(): List<SemanticsNode> =
        windows().mapNotNull { findRoot(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text on the screen, in semantics order. */
    fun texts(): List<String> = nodes().flatMap { it.words() }

    /** Taps the clickable element that shows [text] (or is described by it), or the one nearest beside that text. */
    fun tap(text: String) {
        val clickable = { n: SemanticsNode -> SemanticsActions.OnClick in n.config }
        // lastOrNull prefers the latest match, which lies in the topmost window, so a dialog's
        // button wins over a same-named one behind it. When only a plain label matches, the
        // clickable sibling whose vertical centre is nearest is used, such as a switch beside
        // "Repeat yearly".
        val node = nodes().lastOrNull { clickable(it) && text in it.words() }
            ?: nodes().lastOrNull { text in it.words() }?.let { label ->
                label.parent?.children?.filter(clickable)
                    ?.minByOrNull { kotlin.math.abs(it.boundsInWindow.center.y - label.boundsInWindow.center.y) }
            }
            ?: error("nothing to tap shows \"$text\"; on screen: ${texts()}")
        // The click action is invoked directly rather than by touch events, so covered or
        // off-screen elements can still be tapped.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        // The label is merged into the field's own words, so a field is found by its label; the
        // first match is used.
        val node = nodes().firstOrNull { SemanticsActions.SetText in it.config && label in it.words() }
            ?: error("no text field labelled \"$label\"; on screen: ${texts()}")
        // SetText replaces the whole value, so each call types the complete new text, not extra
        // keys.
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Swipes across the month grid (through its day 15), to the "left" or "right". */
    fun swipe(direction: String) {
        val view = controller.get().window.decorView
        // A month grid shows "15" only once, because the leading days of the previous month lie
        // after its 22nd and the trailing days of the next month stop at 14.
        val y = nodes().first { "15" in it.words() }.boundsInWindow.center.y
        // Left runs from 80% to 20% of the width, right the reverse.
        val (from, to) = if (direction == "left") view.width * 0.8f to view.width * 0.2f else view.width * 0.2f to view.width * 0.8f
        val start = SystemClock.uptimeMillis()
        // Every event shares the downTime start and sets its own eventTime, start + t.
        fun send(action: Int, x: Float, t: Long) {
            val event = MotionEvent.obtain(start, start + t, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, from, 0)
        // Ten moves at 16 ms steps; step 5, for example, lies at from + (to − from) · 5/10,
        // halfway, at 80 ms; the up follows at 180 ms.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, step * 16L)
        send(MotionEvent.ACTION_UP, to, 180)
        idle()
    }

    /** Writes a PNG of the screen: the activity's window with the dialogs drawn over it. */
    fun screenshot(file: File) {
        val view = controller.get().window.decorView
        // The bitmap has the activity's size, so any part of a dialog window outside it is
        // clipped.
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        val at = IntArray(2)
        for (window in windows()) {
            window.getLocationOnScreen(at)
            canvas.save()
            // Each window is drawn at its own screen position, with the canvas restored afterwards
            // so offsets do not add up.
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val pixels = IntArray(bmp.width * bmp.height)
        // Both Android's getPixels and BufferedImage TYPE_INT_ARGB use packed ARGB ints, so the
        // array passes across unchanged.
        bmp.getPixels(pixels, 0, bmp.width, 0, 0, bmp.width, bmp.height)
        val img = BufferedImage(bmp.width, bmp.height, BufferedImage.TYPE_INT_ARGB)
        img.setRGB(0, 0, bmp.width, bmp.height, pixels, 0, bmp.width)
        file.parentFile.mkdirs()
        ImageIO.write(img, "png", file)
    }
}
