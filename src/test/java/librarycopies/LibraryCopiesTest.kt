/*
 * Exercises helper functions and classes of the app under Robolectric, each fed real platform or
 * Compose objects rather than mocks. Several inputs are built by hand: a byte-level font file for
 * readMetadata, EditorInfo objects, packed Long values, and semantics trees composed in a
 * throwaway ComponentActivity. The Compose tests follow one pattern: set content, idle the main
 * looper so composition, layout and semantics run, then read the tree through findRoot or dispatch
 * MotionEvents to the decor view. The private helpers mapped, fontBytes, readingOrder, idle and
 * findRoot are shared by several tests. Tests that change global state, such as SDK_INT or open
 * popup windows, restore it before returning.
 */
package librarycopies

import android.content.BroadcastReceiver
import android.graphics.Typeface
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.SolidColor
import androidx.collection.mutableIntObjectMapOf
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.test.core.app.ApplicationProvider
import app.calendar.ui2.SimpleLayout
import app.calendar.ui2.buildVectorGroup
import app.calendar.ui2.cachedImageVector
import app.calendar.ui2.createEmojiFontConfig
import app.calendar.ui2.readMetadata
import app.calendar.ui2.roundToIntOrThrow
import app.calendar.ui2.setColorSpan
import app.calendar.ui2.setFontSizeSpan
import app.calendar.ui2.setInitialSurroundingText
import app.calendar.ui2.setStylusHandwritingEnabled
import app.calendar.ui2.setSurroundingText
import app.calendar.ui2.shrinkCornerRadius
import app.calendar.ui2.toExtractedText
import app.compat.AccessibilityActionCompat
import app.compat.RenderNodeCompat
import app.compat.TextBoundsCompat
import app.compat.TextLayoutCompat
import app.datepicker.CloseIconContent
import app.holder.DispatchLambda
import app.holder.MultiTypeHolder
import app.pointer.PointerHandlerWrapper
import androidx.activity.ComponentActivity
import font.AndroidFontResolveInterceptor
import font.AndroidFontResolver
import font.FontFamily
import font.FontWeight
import kotlin.jvm.internal.Lambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import text.ordering.ItemOrdering
import text.ordering.OrderedItem
import textinput.EditingValue
import textinput.ImeConfig
import textinput.InputConnectionProxy
import textinput.TextInputSession
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.Duration
import java.util.ConcurrentModificationException
import collection.HashIterator
import maps.MutableMapBuilder

/** The copy's selection gesture as a caller runs it: wait for a down, then the touch selection. */
suspend fun selectionGesture(scope: k1.e0_2, observer: w.c1_2) {
    val down = app.calendar.ui2.awaitDown(scope)
    app.calendar.ui2.touchSelection(scope, observer, down)
}

/** The copy's mouse gesture as a caller runs it: wait for a down, then the mouse selection; gives the click count. */
suspend fun mouseGesture(scope: k1.e0_2, observer: app.holder.MultiTypeHolder, counter: a0.l_2): Int {
    app.calendar.ui2.mouseSelection(scope, observer, counter, app.calendar.ui2.awaitDown(scope))
    // The test reads this returned value as the click count of each gesture.
    return counter.a
}

/** The library copies the app holds, each one called with real input. */
@RunWith(RobolectricTestRunner::class)

class LibraryCopiesTest {

    /**
     * readMetadata takes a MappedByteBuffer, so the bytes go through a temp file that is removed
     * when the JVM exits.
     */
    private fun mapped(bytes: ByteArray): MappedByteBuffer {
        val file = File.createTempFile("font", ".ttf").apply { deleteOnExit(); writeBytes(bytes) }
        // The mapping stays usable after use closes the file, because a FileChannel mapping does
        // not depend on its channel staying open.
        RandomAccessFile(file, "r").use { return it.channel.map(FileChannel.MapMode.READ_ONLY, 0, bytes.size.toLong()) }
    }

    /** An OpenType file with one table (tag) whose data map holds a flatbuffer table with version 7. */
    private fun fontBytes(tableTag: Int): ByteArray {
        // 160 bytes in big-endian order, the ByteBuffer default: a 12-byte header, one 16-byte
        // table record, the table's own header at 64, and flatbuffer data from 96.
        val b = ByteBuffer.allocate(160)
        // Offset table: version, a table count of 1, then three zeroed search fields.
        b.putInt(0x00010000).putShort(1).putShort(0).putShort(0).putShort(0)
        // The one table record: tag, checksum 0, offset 64, length 96, so the table spans bytes 64
        // to 159.
        b.putInt(tableTag).putInt(0).putInt(64).putInt(96)
        b.position(64)
        b.putInt(1).putInt(0).putInt(0).putInt(1)          // meta header, one data map
        b.putInt(1164798569).putInt(32).putInt(24)          // 'Emji' at meta + 32
        // The flatbuffer part is little-endian, unlike the headers above; the switch applies to
        // every later put.
        b.order(ByteOrder.LITTLE_ENDIAN).position(96)
        // Stored at 96, so the root lies at 96 + 12 = 108.
        b.putInt(12)                                        // root table at 108
        b.putShort(6).putShort(8).putShort(4)               // vtable at 100: field 0 at +4
        b.position(108)
        // The table's first int says how far back its vtable is, 108 - 8 = 100; field 0 is at 108
        // + 4 = 112 and holds 7.
        b.putInt(8).putInt(7)                               // table: vtable 8 back, version 7
        return b.array()
    }

    @Test
    fun emojiMetadata() {
        // Built with the table tag that readMetadata accepts, so the data map at 96 is parsed as
        // the flatbuffer.
        val metadata = readMetadata(mapped(fontBytes(1835365473)))
        val buffer = metadata.g as ByteBuffer
        // The expected 108, 100 and 6 are the root position, the vtable position and the first
        // vtable value that fontBytes wrote.
        assertEquals(108, metadata.d)
        assertEquals(100, metadata.e)
        assertEquals(6, metadata.f)
        // readShort(4) gives 4, the field-0 offset written in the vtable; 108 + 4 reaches the int
        // 7 at 112.
        assertEquals(4, metadata.readShort(4))
        assertEquals(7, buffer.getInt(metadata.d + metadata.readShort(4)))
        // With any other table tag, here a different one, readMetadata throws IOException with
        // this message instead of returning.
        val failure = runCatching { readMetadata(mapped(fontBytes(0x68656164))) }.exceptionOrNull()
        assertTrue(failure is IOException)
        assertEquals("Cannot read metadata.", failure!!.message)
    }

    @Test
    fun editorInfoHelpers() {
        // Selection 2..4 over "hello world" covers "ll", and the text before the cursor, capped at
        // 10, is just "he".
        val info = EditorInfo().apply { initialSelStart = 2; initialSelEnd = 4 }
        setInitialSurroundingText(info, "hello world")
        assertEquals("ll", info.getInitialSelectedText(0).toString())
        assertEquals("he", info.getInitialTextBeforeCursor(10, 0).toString())
        val other = EditorInfo()
        // The text and selection end are read back straight from the EditorInfoCompat extras keys.
        setSurroundingText(other, "abc", 1, 2)
        assertEquals("abc", other.extras.getCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT").toString())
        assertEquals(2, other.extras.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"))
        // Handwriting is checked both on the platform field and in the extras.
        setStylusHandwritingEnabled(other, true)
        assertTrue(other.isStylusHandwritingEnabled)
        assertTrue(other.extras.getBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED"))
    }

    @Test
    fun initialSurroundingTextTrimmedBeforeApi30() {
        // Shared prefix of the extras keys that the helper fills.
        val extra = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_"
        // Returns the stored text, selection head and selection end. Input type 1 is the plain
        // text class, and 129 adds the password variation. Missing keys read back as null and 0.
        fun sent(text: String, start: Int, end: Int, inputType: Int = 1): Triple<String?, Int, Int> {
            val info = EditorInfo().apply { initialSelStart = start; initialSelEnd = end; this.inputType = inputType }
            setInitialSurroundingText(info, text)
            return Triple(info.extras.getCharSequence(extra + "SURROUNDING_TEXT")?.toString(),
                info.extras.getInt(extra + "SELECTION_HEAD"), info.extras.getInt(extra + "SELECTION_END"))
        }
        // 5000 letters cycling a to z, so any expected substring follows from its indices alone.
        val text = (0 until 5000).joinToString("") { ('a' + it % 26).toString() }
        val sdk = android.os.Build.VERSION.SDK_INT
        // Forcing SDK_INT to 29 makes the helper take its pre-API-30 path; the finally block
        // restores the real level for later tests.
        ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 29)
        try {
            // Reversed selection 3..1 comes back sorted as 1..3. For 3000..3010, the 10 selected
            // characters leave 2038 of the 2048; 80% (1630) goes before, giving text 1370..3418
            // and selection 1630..1640. The 2000-character selection is dropped: 1000 characters
            // before plus 1048 after fill the 2048, and head and end are both 1000.
            assertEquals(Triple("hello", 1, 3), sent("hello", 3, 1))
            // At most 2048 characters: 80% of the room before the selection, the rest after it.
            assertEquals(Triple(text.substring(1370, 3418), 1630, 1640), sent(text, 3000, 3010))
            // A selection over 1024 characters is left out.
            assertEquals(Triple(text.substring(0, 1000) + text.substring(3000, 4048), 1000, 1000), sent(text, 1000, 3000))
            // Neither end cuts a surrogate pair.
            val pairs = text.replaceRange(1369, 1371, "\uD83D\uDE00").replaceRange(3417, 3419, "\uD83D\uDE00")
            // Emoji pairs at 1369-1370 and 3417-3418 straddle the cut points 1370 and 3418. The
            // text shrinks to 1371..3417, and the selection shifts to 3000 - 1371 = 1629 .. 1639.
            assertEquals(Triple(pairs.substring(1371, 3417), 1629, 1639), sent(pairs, 3000, 3010))
            // Passwords and selections outside the text send nothing.
            assertEquals(Triple(null, 0, 0), sent(text, 3000, 3010, 129))
            // End 9 lies past the 5-character text, so nothing is stored at all.
            assertEquals(Triple(null, 0, 0), sent("hello", 2, 9))
        } finally {
            // Restored even when an assertion fails, since SDK_INT is global to the test JVM.
            ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun textHelpers() {
        val spannable = SpannableString("abcdef")
        // The color goes in as a packed Long with 0xFFFF0000 in the high 32 bits, and the span
        // holds that ARGB value.
        setColorSpan(spannable, 0xFFFF0000L shl 32, 0, 3)
        assertEquals(0xFFFF0000.toInt(), spannable.getSpans(0, 3, ForegroundColorSpan::class.java).single().foregroundColor)
        // Density 2 and font scale 1 make 16 sp come out as 32 pixels below.
        val density = object : n2.d_2 {
            override val density = 2f
            override val fontScale = 1f
        }
        // 1 in the high word as the unit type, and the float bits of 16 in the low word.
        val sixteenSp = (1L shl 32) or (16f.toRawBits().toLong() and 0xffffffffL)
        setFontSizeSpan(spannable, sixteenSp, density, 0, 6)
        assertEquals(32, spannable.getSpans(0, 6, AbsoluteSizeSpan::class.java).single().size)
        // 2.6 rounds to the nearest int, 3; NaN has no int and throws with the message checked.
        assertEquals(3, roundToIntOrThrow(2.6f))
        assertEquals(runCatching { roundToIntOrThrow(Float.NaN) }.exceptionOrNull()?.message, "Cannot round NaN value.")
        // Two floats in one Long: 10 in the high word and 4 in the low. Shrinking by 6 gives 4 and
        // 0, so the negative -2 is clamped at zero.
        val packed = (10f.toRawBits().toLong() shl 32) or (4f.toRawBits().toLong() and 0xffffffffL)
        val shrunk = shrinkCornerRadius(packed, 6f)
        assertEquals(4f, Float.fromBits((shrunk shr 32).toInt()))
        assertEquals(0f, Float.fromBits(shrunk.toInt()))
        // The selection Long holds start 1 in the high word and end 3 in the low, and both come
        // out in the ExtractedText.
        val extracted = toExtractedText(EditingValue("one\ntwo", (1L shl 32) or 3L, 4))
        assertEquals("one\ntwo", extracted.text.toString())
        assertEquals(1, extracted.selectionStart)
        assertEquals(3, extracted.selectionEnd)
        assertEquals(0, extracted.flags)
    }

    @Test
    fun textInputSession() {
        val view = View(ApplicationProvider.getApplicationContext())
        val session = TextInputSession(view, null)
        val value = EditingValue("abc", 0L, 4)
        // startInput leaves an update scheduled rather than acting at once; three 50 ms idles on
        // the main looper let it run and clear.
        session.startInput(value, ImeConfig.defaultConfig, null, null)
        assertNotNull(session.scheduledUpdate)
        repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertNull(session.scheduledUpdate)
        // With the update drained, no requests are left queued.
        assertEquals(0, session.requestQueue.real.size)
        val proxy = InputConnectionProxy(value)
        // Observers are held weakly; the local proxy keeps this one reachable, so updateTextState
        // reaches it.
        session.observers.add(WeakReference(proxy))
        val moved = EditingValue("abc", (2L shl 32) or 2L, 4)
        // Moving the cursor to 2..2 hands the new value to the observer, and the identity check
        // shows the very same object arrived.
        session.updateTextState(value, moved)
        assertSame(moved, proxy.value)
        // After stopInput and the same idling, nothing remains scheduled.
        session.stopInput()
        repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertNull(session.scheduledUpdate)
    }

    @Test
    fun fontResolver() {
        // Reference typeface for the expected results below.
        val sansSerif = Typeface.create("sans-serif", Typeface.NORMAL)
        val resolver = AndroidFontResolver(androidx.lifecycle.s0_2(16), AndroidFontResolveInterceptor(0))
        val bold = resolver.resolve(FontFamily.SansSerif, FontWeight.Bold, 0, 65535)
        assertTrue(bold.loaded)
        assertEquals(Typeface.create(sansSerif, 700, false), bold.value)
        // The same request again returns the very same result object, not just an equal one.
        assertSame(bold, resolver.resolve(FontFamily.SansSerif, FontWeight.Bold, 0, 65535))
        // With the family unspecified and style 1, the result is the default typeface at weight
        // 400, italic.
        val italic = resolver.resolve(FontFamily.Unspecified, FontWeight.Normal, 1, 0)
        assertEquals(Typeface.create(Typeface.DEFAULT, 400, true), italic.value)
        // A null family at normal weight yields Typeface.DEFAULT itself.
        assertSame(Typeface.DEFAULT, resolver.resolve(null, FontWeight.Normal, 0, 0).value)
        // The interceptor built with 300 turns a requested 400 into 400 + 300 = 700.
        val adjusted = AndroidFontResolver(androidx.lifecycle.s0_2(16), AndroidFontResolveInterceptor(300))
        assertEquals(Typeface.create(sansSerif, 700, false), adjusted.resolve(FontFamily.SansSerif, FontWeight(400), 0, 0).value)
    }

    @Test
    fun fontWeightRangeAndOrder() {
        // Weights compare by their numeric value.
        assertTrue(FontWeight(1) < FontWeight(1000))
        // 0 and 1001 sit just outside the allowed 1..1000, so both throw IllegalArgumentException
        // naming the value.
        for (weight in listOf(0, 1001)) {
            val failure = runCatching { FontWeight(weight) }.exceptionOrNull()
            assertTrue(failure is IllegalArgumentException)
            assertEquals("Font weight can be in range [1, 1000]. Current value: $weight", failure!!.message)
        }
    }

    @Test
    fun accessibility() {
        // 4096 is the platform's own ACTION_SCROLL_FORWARD id.
        assertEquals(4096, AccessibilityActionCompat.ACTION_SCROLL_FORWARD.actionId)
        // toString names built-in actions by their constant and custom ones by their label.
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", AccessibilityActionCompat.ACTION_SCROLL_FORWARD.toString())
        assertEquals("AccessibilityActionCompat: Share", AccessibilityActionCompat("Share", 0x7f010001).toString())
        // The compat constant wraps the platform's own scroll-up action object.
        assertEquals(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, AccessibilityActionCompat.ACTION_SCROLL_UP.action)
        val node = AccessibilityNodeInfo()
        node.isTextSelectable = true
        // Text selectability set on the platform node reads back through the compat helper.
        assertTrue(app.compat.AccessibilityNodeCompat.isNodeTextSelectable(node))
    }

    @Test
    fun actionIdentityIsTheWrappedActionAndUnnamedIdsAreUnknown() {
        // Wraps the platform scroll-up action with id 1 and a label, yet it equals and hashes like
        // the ACTION_SCROLL_UP constant. Identity follows the wrapped action, not the id or the
        // label.
        val scrollUp = AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, 1, "ignored", null)
        assertEquals(AccessibilityActionCompat.ACTION_SCROLL_UP, scrollUp)
        assertEquals(AccessibilityActionCompat.ACTION_SCROLL_UP.hashCode(), scrollUp.hashCode())
        assertNotEquals(AccessibilityActionCompat.ACTION_SCROLL_DOWN, scrollUp)
        // Equality is one-sided: the compat action does not equal the platform action it wraps.
        assertNotEquals(scrollUp, AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP)
        // With no wrapped action and an id that is not a known constant, the name prints as
        // ACTION_UNKNOWN.
        assertEquals("AccessibilityActionCompat: ACTION_UNKNOWN", AccessibilityActionCompat(null, 0x7f010002).toString())
    }

    @Test
    fun graphicsAndTextLayout() {
        val renderNode = RenderNodeCompat.createGraphicsLayer()
        RenderNodeCompat.setAlpha(renderNode, 0.5f)
        // Position 0,0 to 10,20 gives the node a height of 20, read back with the alpha.
        RenderNodeCompat.setPosition(renderNode, 0, 0, 10, 20)
        assertEquals(0.5f, renderNode.alpha)
        assertEquals(20, renderNode.height)
        val paint = TextPaint().apply { textSize = 20f }
        // Three letters in one direction form boring text, so metrics exist, and the boring layout
        // built from them has one line.
        val metrics = TextBoundsCompat.obtainBoringMetrics("abc", paint, TextDirectionHeuristics.LTR)
        assertNotNull(metrics)
        val layout = TextBoundsCompat.createBoringLayout("abc", paint, 200, android.text.Layout.Alignment.ALIGN_NORMAL, metrics, true, null, 200)
        assertEquals(1, layout.lineCount)
        val builder = StaticLayout.Builder.obtain("abc", 0, 3, paint, 200)
        // The line-spacing fallback and a default line-break config are applied before build;
        // three letters at size 20 fit in 200 px on one line.
        TextLayoutCompat.enableLineSpacingFallbacks(builder)
        TextBoundsCompat.applyLineBreakConfig(builder, TextBoundsCompat.newLineBreakConfigBuilder().build())
        assertEquals(1, builder.build().lineCount)
    }

    @Test
    fun readingOrderAndHashIterator() {
        // The text above comes first, then the row left to right: b sits left of a in
        // left-to-right layout.
        assertEquals(listOf("first", "b", "a"), readingOrder {
            Column {
                BasicText("first")
                Row {
                    BasicText("b")
                    BasicText("a")
                }
            }
        })
        val table = readMetadata(mapped(fontBytes(1835365473)))
        // Offset 8 lies beyond the vtable's stated size of 6, and the read gives 0.
        assertEquals(0, table.readShort(8))
    }

    @Test
    fun rightToLeftGroupsReadFromTheRight() {
        // In a right-to-left traversal group, items whose heights overlap (one and two lines) make one row, read from the right.
        assertEquals(listOf("first", "a", "b\nb", "under"), readingOrder {
            // Right-to-left direction for the whole tree; the row below is also marked as a
            // traversal group.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                Column {
                    BasicText("first")
                    Row(Modifier.semantics { isTraversalGroup = true }) {
                        BasicText("a")
                        BasicText("b\nb")
                    }
                    // Lies below the row without overlapping it, so it is read last.
                    BasicText("under")
                }
            }
        })
    }

    @Test
    fun hashIteratorModificationRules() {
        // Inside buildMap, this is the map under construction, and MutableMapBuilder's single
        // constructor is called reflectively with it.
        buildMap<Any, Any> {
            put("a", 1)
            put("b", 2)
            val builder = MutableMapBuilder::class.java.constructors.single().newInstance(this) as MutableMapBuilder
            // Each iterator starts with no returned entry (lastRet -1) and records the builder's
            // modCount at creation.
            fun iterator() = object : HashIterator() {}.apply { collection = builder; lastRet = -1; expectedModCount = builder.modCount }
            val first = iterator()
            val second = iterator()
            // Nothing has been returned yet, so remove throws IllegalStateException.
            assertTrue(runCatching { first.remove() }.exceptionOrNull() is IllegalStateException)
            // Setting entry 0 as last returned lets remove delete "a". The same iterator's check
            // still passes afterwards, so remove updates its expected count.
            first.lastRet = 0
            first.remove()
            first.checkForComodification()
            assertEquals(setOf("b"), keys)
            // A second remove without a new entry throws again, so remove resets lastRet.
            assertTrue(runCatching { first.remove() }.exceptionOrNull() is IllegalStateException)
            // The other iterator still holds the old modCount and fails with
            // ConcurrentModificationException.
            assertTrue(runCatching { second.checkForComodification() }.exceptionOrNull() is ConcurrentModificationException)
            // Advancing skips the emptied slot 0 to index 1, and hasNext reports a further entry.
            first.advanceToValidIndex()
            assertEquals(1, first.cursor)
            assertTrue(first.hasNext())
        }
    }

    /** The texts of [content] in the order ItemOrdering gives, from the root's children as a caller passes them. */
    private fun readingOrder(content: @androidx.compose.runtime.Composable () -> Unit): List<String> {
        // Three idles let composition, layout and semantics settle before the tree is read.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent(content = content)
        repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // Unmerged semantics, so each BasicText is its own node.
        val root = findRoot(controller.get().window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // Every node, walked depth-first from the root, is keyed by its id and handed to the
        // ordering for lookups.
        val ids = mutableIntObjectMapOf<Any>()
        fun collect(node: androidx.compose.ui.semantics.SemanticsNode) {
            ids[node.id] = node
            node.children.forEach { collect(it) }
        }
        collect(root)
        val rootItem = OrderedItem(root)
        val ordered = ItemOrdering.orderItems(rootItem, DispatchLambda(28, i.k_2(ids)),
            DispatchLambda(0x7fff, controller.get().resources), OrderedItem.childrenOf(7, rootItem))
        // Nodes without a text, such as the root, the Column and the Row, drop out, leaving only
        // texts in the computed order.
        return ordered.mapNotNull { (it as OrderedItem).node.config.getOrNull(SemanticsProperties.Text)?.single()?.text }
    }

    @Test
    fun profileInstallerDiagnostics() {
        val receiver = ProfileInstallReceiver()
        // Robolectric's shadow factory builds a real PendingResult, attached by reflection, so
        // setting a result code on the receiver has somewhere to go outside a broadcast.
        val pending = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(
            ShadowBroadcastPendingResult::class.java, "create",
            ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, 0),
            ReflectionHelpers.ClassParameter.from(String::class.java, null),
            ReflectionHelpers.ClassParameter.from(android.os.Bundle::class.java, null),
            ReflectionHelpers.ClassParameter.from(Boolean::class.javaPrimitiveType, false))
        ReflectionHelpers.callInstanceMethod<Any>(receiver, "setPendingResult",
            ReflectionHelpers.ClassParameter.from(BroadcastReceiver.PendingResult::class.java, pending))
        val diagnostics = MultiTypeHolder(0, receiver)
        // The result code set on the receiver is checked next, and both calls are expected to log
        // by name under the ProfileInstaller tag.
        diagnostics.onResultReceived(1, null)
        assertEquals(1, receiver.resultCode)
        diagnostics.onDiagnosticReceived(5, null)
        val messages = ShadowLog.getLogsForTag("ProfileInstaller").map { it.msg }
        assertTrue("RESULT_INSTALL_SUCCESS" in messages)
        assertTrue("DIAGNOSTIC_PROFILE_IS_COMPRESSED" in messages)
    }

    @Test
    fun selectionLayoutAndTouchSelection() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val inside: @androidx.compose.runtime.Composable () -> Unit = { BasicText("inside") }
        // The content as the copy's callers write it: an app-style Function2 (composer, changed).
        val content = n0.f_2(1, true, object : Lambda<Any?>(2), (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any {
                @Suppress("UNCHECKED_CAST")
                (inside as Function2<Any?, Any?, Any?>).invoke(p1, 0)
                return kotlin.Unit
            }
        })
        // Records the observer's callbacks in order; only their order is checked at the end.
        val events = ArrayList<String>()
        val observer = object : w.c1_2 {
            override fun c(startPoint: Long) { events.add("start") }
            override fun e(delta: Long) { events.add("drag") }
            override fun a() { events.add("stop") }
            override fun onCancel() { events.add("cancel") }
        }
        // The copy's gesture (awaitDown, then touchSelection) run for each gesture on the real scope.
        val gesture = object : Function2<Any?, Any?, Any?> {
            // Receives the pointer scope and a continuation, wraps the scope, and forwards both
            // with the observer to selectionGesture.
            override fun invoke(scope: Any?, continuation: Any?): Any? {
                val body: suspend (k1.e0_2, w.c1_2) -> Unit = ::selectionGesture
                @Suppress("UNCHECKED_CAST")
                return (body as Function3<Any?, Any?, Any?, Any?>).invoke(k1.e0_2(scope as AwaitPointerEventScope), observer, continuation)
            }
        }
        controller.get().setContent {
            // The Box fills the screen, so touches at y 100 land inside it and reach the gesture.
            Box(Modifier.fillMaxSize()
                .pointerInput(Unit) {
                    @Suppress("UNCHECKED_CAST")
                    awaitEachGesture(gesture as suspend AwaitPointerEventScope.() -> Unit)
                }) {
                SimpleLayout(s0.n_2.a, content, f0.s_2.of(currentComposer), 0)
            }
        }
        idle(300)
        val view = controller.get().window.decorView
        val root = findRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode
        // Confirms the layout really placed the text as a semantics child of the root before any
        // touches are sent.
        val texts = root.children.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.single()?.text }
        assertEquals(listOf("inside"), texts)

        // Every event shares one down time, as one gesture requires.
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(), action, x, 100f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(android.view.MotionEvent.ACTION_DOWN, 100f)
        // The long-press timeout runs on the coroutine default executor's clock, in real time.
        val deadline = System.currentTimeMillis() + 5000
        // Polls until the observer reports start or 5 seconds pass, idling the main looper between
        // sleeps so resumed gesture work gets to run.
        while ("start" !in events && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle(30)
        }
        // A 60 px move after start produces a drag, and lifting then ends it.
        send(android.view.MotionEvent.ACTION_MOVE, 160f)
        idle(50)
        send(android.view.MotionEvent.ACTION_UP, 160f)
        idle(50)
        // start first, at least one drag, and stop last: no cancel at either end.
        assertEquals("start", events.first())
        assertTrue("drag" in events)
        assertEquals("stop", events.last())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun handleImage() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        var image: z0.f_2? = null
        controller.get().setContent {
            Box(Modifier.fillMaxSize().drawWithCache {
                // Runs inside the draw cache scope with radius 10.2; the cache is built only when
                // the view draws, hence the manual draw below.
                image = app.calendar.ui2.obtainMaskBitmap(w0.c_2(this), 10.2f)
                onDrawWithContent { drawContent() }
            })
        }
        idle(300)
        val view = controller.get().window.decorView
        // Drawing the decor view into a throwaway bitmap runs drawWithCache, which sets image.
        view.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)))
        // Twice the rounded-up radius; the mask is the top-left square plus the circle around the centre.
        val bitmap = image!!.a
        // 10.2 rounds up to 11, and doubled that is 22 px.
        assertEquals(22, bitmap.width)
        assertSame(image, i1.c_2.d)
        // (1,1) lies in the top-left square and (15,15) is about 5.7 from the centre (11,11), so
        // both are opaque. (21,21) is about 14.1 from the centre, beyond radius 11, so it is
        // transparent.
        assertEquals(0xFF, bitmap.getPixel(1, 1) ushr 24)
        assertEquals(0xFF, bitmap.getPixel(15, 15) ushr 24)
        assertEquals(0, bitmap.getPixel(21, 21) ushr 24)
    }

    @Test
    fun mouseClicksCountOnlyWhenQuickAndClose() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // A disabled field: each down is counted, and no selection starts.
        val observer = app.holder.MultiTypeHolder(0, app.holder.y0_2().apply { enabled = false })
        val counts = ArrayList<Int>()
        var counter: a0.l_2? = null
        val gesture = object : Function2<Any?, Any?, Any?> {
            override fun invoke(scope: Any?, continuation: Any?): Any? {
                val real = k1.e0_2(scope as AwaitPointerEventScope)
                // The counter is made on the first gesture and kept for the later ones; that is
                // what lets successive clicks count up.
                val clicks = counter ?: a0.l_2(real.d()).also { counter = it }
                val body: suspend (k1.e0_2, app.holder.MultiTypeHolder, a0.l_2) -> Int = ::mouseGesture
                @Suppress("UNCHECKED_CAST")
                return (body as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(real, observer, clicks, continuation)
            }
        }
        controller.get().setContent {
            Box(Modifier.fillMaxSize().pointerInput(Unit) {
                @Suppress("UNCHECKED_CAST")
                awaitEachGesture { counts.add((gesture as suspend AwaitPointerEventScope.() -> Int)(this)) }
            })
        }
        idle(300)
        val view = controller.get().window.decorView
        val start = android.os.SystemClock.uptimeMillis()
        // Each click is a down at start + at and an up 10 ms later, both with that down time, with
        // a short idle after each.
        fun click(at: Long, x: Float) {
            for ((action, time) in listOf(android.view.MotionEvent.ACTION_DOWN to at, android.view.MotionEvent.ACTION_UP to at + 10)) {
                val event = android.view.MotionEvent.obtain(start + at, start + time, action, x, 100f, 0)
                view.dispatchTouchEvent(event)
                event.recycle()
                idle(10)
            }
        }
        // Quick and close clicks count up; a far one or a late one starts again at 1.
        click(0, 100f); click(100, 103f); click(200, 103f); click(300, 300f); click(1000, 300f)
        // Clicks at 0, 100 and 200 ms within 3 px give 1, 2, 3. The fourth is about 197 px away
        // and restarts at 1. The fifth is at the same spot but 690 ms after the previous up, and
        // restarts too.
        assertEquals(listOf(1, 2, 3, 1, 1), counts)
    }

    @Test
    fun selectionHandlePopup() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The handle's position provider always returns Offset(40, 30) as its packed Long.
        val provider = app.holder.o_2 { androidx.compose.ui.geometry.Offset(40f, 30f).packedValue }
        controller.get().setContent {
            app.calendar.ui2.SelectionHandle(provider, true, m2.j_2.Ltr, false, 0L, s0.n_2.a, f0.s_2.of(currentComposer), 0)
        }
        // The popup polls its position every frame, so idleFor never ends while it shows: run a bounded number of tasks.
        val looper = shadowOf(android.os.Looper.getMainLooper())
        repeat(2000) { looper.runOneTask() }
        // The handle lives in its own popup window: the views WindowManagerGlobal holds beyond the activity's.
        val global = android.view.WindowManagerGlobal.getInstance()
        // Exactly one window view besides the activity's decor view is expected: the popup.
        val popup = global.windowViews.single { it !== controller.get().window.decorView }
        val handleRoot = findRoot(popup)!!.semanticsOwner.unmergedRootSemanticsNode
        // The start handle of left-to-right text sits left of its position: the popup's right edge is at x 40.
        val params = popup.layoutParams as android.view.WindowManager.LayoutParams
        assertTrue(handleRoot.size.width > 0 && handleRoot.size.height > 0)
        // An x of 40 - width puts the popup's right edge at the handle position, while y stays at
        // 30.
        assertEquals(40 - handleRoot.size.width, params.x)
        assertEquals(30, params.y)
        // Leave no frame work behind for the next test: the popup leaves with the activity's composition.
        controller.pause().stop().destroy()
        idle(100)
        // After destroy, no window views remain registered.
        assertEquals(0, global.windowViews.size)
    }

    private fun idle(millis: Long) {
        // Splits the time into three idles of millis / 3 + 1, for example 3 x 101 for 300 or 3 x 4
        // for 10. The total always exceeds millis, and the extra passes run tasks that earlier
        // tasks posted.
        repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 3 + 1)) }
    }

    @Test
    fun emojiFontConfig() {
        // Under this test environment, the helper returns null.
        assertNull(createEmojiFontConfig(ApplicationProvider.getApplicationContext()))
    }

    @Test
    fun vectorsAndCloseIcon() {
        val group = f1.b_2()
        val seen = ArrayList<Any?>()
        // Records every value passed to i.
        group.i = object : Lambda<Any?>(1), (Any?) -> Any? {
            override fun invoke(p1: Any?): Any { seen.add(p1); return kotlin.Unit }
        }
        group.c()
        // Cleared after c(), so only calls made while building the vector count.
        seen.clear()
        // Building from the Close icon's root adds one child to the underlying group and calls the
        // recorder at least once.
        buildVectorGroup(group, f1.w_2(Icons.Filled.Close.root))
        val realGroup: Any = group.real
        assertEquals(1, realGroup.javaClass.getMethod("getNumChildren").invoke(realGroup))
        assertTrue(seen.isNotEmpty())

        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { CloseIconContent.INSTANCE.invoke(f0.s_2.of(currentComposer), 0) }
        repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // Composing the icon content fills cachedImageVector with the Filled.Close vector.
        val icon = cachedImageVector
        assertNotNull(icon)
        assertEquals("Filled.Close", icon!!.real.name)
        val descriptions = findRoot(controller.get().window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            .children.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList() }
        // The icon's only content description is "Close converter".
        assertEquals(listOf("Close converter"), descriptions)
        controller.get().setContent { CloseIconContent.INSTANCE.invoke(f0.s_2.of(currentComposer), 0) }
        repeat(2) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // Composing the same content again keeps the very same cached vector object.
        assertSame(icon, cachedImageVector)
    }

    @Test
    fun viewModelExtrasAsTheLookupPassesThem() {
        val activity = Robolectric.buildActivity(com.cocode.calendar.MainActivity::class.java).setup().get()
        val extras = activity.d()
        // The extras from the activity carry its Application under APPLICATION_KEY.
        assertSame(activity.application, extras.extras[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
        val copy = viewmodel.extras.MutableCreationExtras(extras)
        // A copy is equal by content; clearing the copy's map makes the two differ.
        assertEquals(extras, copy)
        copy.extras.clear()
        assertNotEquals(extras, copy)
        assertEquals(j3.a_2.b, copy)
    }

    @Test
    fun pointerHandlerWrapper() {
        val handler = object : Lambda<Any?>(2), (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any = kotlin.Unit
        }
        val other = object : Lambda<Any?>(2), (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any = kotlin.Unit
        }
        // Two wrappers of the same handler are equal and hash like the handler itself, so equality
        // follows the wrapped lambda; wrappers of different lambdas differ.
        assertEquals(PointerHandlerWrapper(handler), PointerHandlerWrapper(handler))
        assertEquals(PointerHandlerWrapper(handler).hashCode(), handler.hashCode())
        assertNotEquals(PointerHandlerWrapper(handler), PointerHandlerWrapper(other))
    }

    /**
     * Depth-first search of the view tree for the first view that is a Compose root; returns null
     * if the tree has none.
     */
    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }
}
