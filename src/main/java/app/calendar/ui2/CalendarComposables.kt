/*
 * Builds a Compose calendar UI and also holds standalone helpers for text input, gestures, fonts
 * and drawing. CalendarScreen places WeekdayHeader, MonthGrid, DateConverterButtons and the
 * converter content in a column, then adds EventDialogs. MonthGrid lays out six WeekRow rows, and
 * each WeekRow filters the event list for every day before passing that day's events to DayCell.
 * The UI functions each ask i1.c_2.Q for a CalendarViewModel through the LocalViewModelStoreOwner
 * and read its flows, such as the selected date, events, Jalali mode, converter flag and dialog
 * flags. Each one starts with composer.Z and a fixed key, caches state and lambdas through
 * composer.M and composer.i0 (rebuilt only when the slot holds the f0.l_2.a sentinel or an input
 * is reported changed), and ends by storing a restart object built from its own arguments.
 */
@file:JvmName("CalendarComposables")

package app.calendar.ui2

import app.holder.g0_2
import app.holder.m_2
import app.holder.o_2
import app.holder.r0_2
import app.holder.MultiTypeHolder as w0_2
import app.holder.y0_2
import app.holder.y_2
import app.compat.i_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import androidx.lifecycle.s0_2
import androidx.lifecycle.t0_2
import com.cocode.calendar.R
import converter.ConverterButtonContent
import converter.ConverterButtonsRestart
import converter.DialogVisibilityToggle
import app.datepicker.BooleanContent as DateConverterFormRestart
import app.datepicker.DateInputContent as DateFieldsContent
import d0.b0
import d0.b1_2
import d0.i1_2
import d0.l2_2
import d0.n2_2
import d0.o2_2
import d0.t1_2
import d0.x_2
import data.CalendarColors
import calendar.event.EventViewModel as CalendarViewModel
import calendar.event.Event
import calendar.event.EventQueryTask as EventQueryCallable
import result.DateResultContent as DayCellRestart
import daycell.DayClickHandler
import dayheader.DayHeaderRestart
import app.calendar.ToggleAction as CancelAction
import app.calendar.CalendarLambdas as DayEventsDialogContent
import eventdialog.DialogDismiss
import app.calendar.AddEventContent as EventDialogsRestart
import event.EventFormComposables as EventFormContent
import event.EventFormData as EventFormInput
import event.EventFormDialogContent as EventFormRestart
import event.EventFormSyncEffect
import event.UpdateOrCreateButton as SaveButtonLabel
import eventform.SaveClick
import event.EventFormStateSetter as StateUpdater
import f0.a0_2
import f0.h1_2
import f1.e_2
import collection.b_2
import textinput.v_2
import jalali.JalaliCalendar
import jalali.JalaliDate
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import m.m1_2
import m.p0_2
import compose.ActionLambda as ComposableRestart
import compose.ScrollGestureHandler as MonthSwipeHandler
import n2.d_2
import n2.f_2
import n2.r_2
import p0.k_2
import q.h0_2
import q.k0_2
import q2.c0_2
import q4.n_2
import q4.t_2
import r1.e2_2
import s0.q_2
import z0.f0_2
import z0.i0_2
import z0.s_2

@JvmField
var cachedImageVector: e_2? = null

/**
 * Returns color unchanged when alpha is NaN or at least 1. Otherwise the value s_2.d reads from
 * color is multiplied by alpha and passed with color to s_2.b. For example, alpha 0.5 halves that
 * value, while 1.0 and 2.0 both leave the color as it was.
 */
fun multiplyAlpha(color: Long, alpha: Float): Long {
    return if (!alpha.isNaN() && alpha < 1.0f) s_2.b(color, s_2.d(color) * alpha) else color
}

// Locates the emoji metadata table inside an OpenType font buffer.
@Throws(IOException::class)
fun readMetadata(mappedBuffer: MappedByteBuffer): b_2 {
    // Works on a duplicate, so the caller's buffer keeps its own position, limit and byte order
    // while this one moves through the font header; both still share the same bytes.
    val buffer = mappedBuffer.duplicate()
    buffer.order(ByteOrder.BIG_ENDIAN)
    (buffer as Buffer).position(buffer.position() + 4)
    // The table count is read as an unsigned 16-bit value after the four leading bytes are
    // skipped. A count above 100 fails at once with IOException, which also bounds the scan below.
    val tableCount = buffer.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (buffer as Buffer).position(buffer.position() + 6)
    // -1 means not found. Offsets are read as unsigned 32-bit values, so a real offset is never
    // negative and cannot be mistaken for it.
    var metaOffset = -1L
    // Each table record is 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte unsigned offset and 4
    // more skipped bytes. The 6 bytes skipped before the loop leave the buffer at the first
    // record, 12 bytes into the font. Example: with 20 tables the scan covers at most bytes 12 to
    // 331, and it stops early at the first record whose tag equals the constant below.
    for (tableIndex in 0 until tableCount) {
        val tag = buffer.int
        (buffer as Buffer).position(buffer.position() + 4)
        val offset = buffer.int.toLong() and 0xffffffffL
        (buffer as Buffer).position(buffer.position() + 4)
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // The jump is relative to the current position, so the buffer lands exactly on the table's
        // absolute offset. The 12 header bytes of that table are then skipped before its group
        // count is read.
        val skip = (metaOffset - buffer.position()).toInt()
        (buffer as Buffer).position(buffer.position() + skip)
        (buffer as Buffer).position(buffer.position() + 12)
        // Each group entry is 12 bytes: a tag, an offset relative to the found table, and a third
        // int that is read only to move past it. Entries whose tag matches neither accepted
        // constant are skipped. The first matching entry is parsed and returned, so later entries
        // are never read.
        val groupCount = buffer.int.toLong() and 0xffffffffL
        var groupIndex = 0
        while (groupIndex < groupCount) {
            val tag = buffer.int
            val offset = buffer.int.toLong() and 0xffffffffL
            buffer.int
            if (1164798569 != tag && 1701669481 != tag) {
                groupIndex++
                continue
            }
            (buffer as Buffer).position((offset + metaOffset).toInt())
            val metadata = b_2()
            // From here on the data is little-endian, unlike the big-endian header. The reads
            // below use absolute getInt and getShort, so the position stays at the group start.
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            // The int at the group start is an offset to the root table, giving d. The int stored
            // at d is subtracted from d to find e, the start of a second table, whose first short
            // becomes f. Example: a group at 4096 holding 12 gives d = 4108; if 4108 holds 8, e is
            // 4100. The field g keeps this little-endian buffer.
            val rootOffset = buffer.getInt(buffer.position())
            val tablePosition = buffer.position() + rootOffset
            metadata.g = buffer
            metadata.d = tablePosition
            val vtableStart = tablePosition - buffer.getInt(tablePosition)
            metadata.e = vtableStart
            metadata.f = (metadata.g as ByteBuffer).getShort(vtableStart).toInt()
            return metadata
        }
    }
    // Reached both when no table record matched and when the found table had no accepted group
    // entry.
    throw IOException("Cannot read metadata.")
}

/**
 * The factory p0_2(0, 2) is kept in the slot read by composer.M. It is rebuilt only when
 * composer.d(0) returns true or the slot still holds the sentinel. k_2.b receives it together with
 * an empty inputs array and the m1_2.i saver, and its result is cast to m1_2.
 */
fun rememberScrollState(composer: f0.s_2): m1_2 {
    val inputs = arrayOfNulls<Any>(0)
    val saver = m1_2.i
    val changed = composer.d(0)
    var initializer = composer.M()
    if (changed || initializer === f0.l_2.a) {
        initializer = p0_2(0, 2)
        composer.i0(initializer)
    }
    return k_2.b(inputs, saver, initializer as () -> Any?, composer, 0, 4) as m1_2
}

/**
 * The result depends on the unit type r_2.b reports for lineHeight. For the first type, a
 * density.m() of at most 1.05 (or NaN) returns density.W(lineHeight) directly. Above that, the
 * value is divided by fontSize converted through density.b0, and the ratio is multiplied back by
 * fontSize. For the second type the raw value is a multiplier: 1.5 with fontSize 20 gives 30. Any
 * other type gives NaN, which roundToIntOrThrow rejects.
 */
fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: d_2): Float {
    val type = r_2.b(lineHeight)
    val scale: Float
    if (n2.s_2.a(type, 4294967296L)) {
        if (!(density.m() > 1.05)) {
            return density.W(lineHeight)
        }
        val fontSizeUnit = density.b0(fontSize)
        scale = r_2.c(lineHeight) / r_2.c(fontSizeUnit)
    } else {
        if (!n2.s_2.a(type, 8589934592L)) {
            return Float.NaN
        }
        scale = r_2.c(lineHeight)
    }
    return scale * fontSize
}

/**
 * Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2, while
 * infinities clamp to Int.MAX_VALUE or Int.MIN_VALUE. NaN throws here instead of quietly becoming
 * 0.
 */
fun roundToIntOrThrow(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * The color value 16 adds no span, so the text keeps whatever color it already had. Any other
 * value is converted by f0_2.t into a ForegroundColorSpan from start to end.
 */
fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(f0_2.t(color)), start, end, 33)
    }
}

/**
 * Only two unit types produce a span. The first is turned into whole pixels through density.W and
 * roundToIntOrThrow, so a NaN size throws, and AbsoluteSizeSpan gets false so the number is read
 * as pixels. The second becomes a RelativeSizeSpan of the raw value, for example 1.25 for text a
 * quarter larger. Other types leave the text unchanged.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: d_2, start: Int, end: Int) {
    val type = r_2.b(fontSize)
    if (n2.s_2.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(roundToIntOrThrow(density.W(fontSize)), false), start, end, 33)
        return
    }
    if (n2.s_2.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(r_2.c(fontSize)), start, end, 33)
    }
}

/**
 * From API 30 the text is handed to i_2.g. Below that, the text and selection go into the extras
 * bundle through setSurroundingText in one of three forms: whole, trimmed to 2048 chars around the
 * selection, or withheld.
 */
fun setInitialSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 30) {
        i_2.g(editorInfo, text)
        return
    }
    if (sdkInt >= 30) {
        i_2.g(editorInfo, text)
        return
    }
    val rawStart = editorInfo.initialSelStart
    val rawEnd = editorInfo.initialSelEnd
    // The selection is normalized so that start is the smaller value; a reversed selection from 9
    // to 4 is treated as 4 to 9. Negative offsets, or an end past the text, fail the range check
    // and the text is withheld.
    val selStart = if (rawStart > rawEnd) rawEnd else rawStart
    val selEnd = if (rawStart <= rawEnd) rawEnd else rawStart
    val length = text.length
    if (selStart >= 0 && selEnd <= length) {
        // For the three input-type variations listed, the text is never exposed: null is stored
        // with both selection values set to 0.
        val variation = editorInfo.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            // Text of up to 2048 chars is stored whole with the original selection offsets.
            if (length <= 2048) {
                setSurroundingText(editorInfo, text, selStart, selEnd)
                return
            }
            // A selection longer than 1024 chars is left out of the excerpt, which gives the whole
            // 2048-char budget to the text around it.
            val selLength = selEnd - selStart
            val keptSelLength = if (selLength > 1024) 0 else selLength
            val textAfterLength = text.length - selEnd
            val budget = 2048 - keptSelLength
            // At most 80 percent of the budget goes before the selection and the rest goes after
            // it; room left unused on one side passes to the other. Example: length 5000 with
            // selection 3000 to 3010 gives budget 2038 and a before-share capped at 1630. Then
            // afterLength = min(1990, 408) = 408 and beforeLength = min(3000, 1630) = 1630. The
            // excerpt covers 1370 to 3418, and the selection becomes 1630 to 1640, 2048 chars in
            // all.
            var afterLength = Math.min(textAfterLength, budget - Math.min(selStart, (budget * 0.8).toInt()))
            var beforeLength = Math.min(selStart, budget - afterLength)
            var beforeStart = selStart - beforeLength
            // Dropping a leading low surrogate or a trailing high surrogate keeps the excerpt from
            // starting or ending inside a surrogate pair. Each drop shortens the excerpt by one
            // char, and the leading drop also shifts both selection values left by one.
            if (Character.isLowSurrogate(text[beforeStart])) {
                beforeStart++
                beforeLength--
            }
            if (Character.isHighSurrogate(text[selEnd + afterLength - 1])) {
                afterLength--
            }
            val newSelEnd = beforeLength + keptSelLength
            val totalLength = newSelEnd + afterLength
            // When the selection was left out, the text before and after it is joined, and both
            // selection values equal beforeLength, so the excerpt holds a cursor where the
            // selection was. Otherwise one contiguous subsequence is used.
            setSurroundingText(
                editorInfo,
                if (keptSelLength != selLength)
                    TextUtils.concat(
                        text.subSequence(beforeStart, beforeStart + beforeLength),
                        text.subSequence(selEnd, afterLength + selEnd)
                    )
                else text.subSequence(beforeStart, totalLength + beforeStart),
                beforeLength,
                newSelEnd
            )
            return
        }
        setSurroundingText(editorInfo, null, 0, 0)
        return
    }
    setSurroundingText(editorInfo, null, 0, 0)
}

/**
 * A null localeList adds no span. Otherwise the a field of each element of localeList.d is
 * collected in order into a Locale array and wrapped in a platform LocaleList, so the span lists
 * the locales in the same order.
 */
fun setLocaleListSpan(spannable: Spannable, localeList: i2.b_2?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = ArrayList<Any?>(n_2.U(localeList))
        for (item in localeList.d as List<i2.a_2>) {
            locales.add(item.a)
        }
        val array = locales.toArray(arrayOfNulls<Locale>(0)) as Array<Locale>
        val copy = Arrays.copyOf(array, array.size)
        val platformList = LocaleList(*copy)
        spannable.setSpan(LocaleSpan(platformList), start, end, 33)
    }
}

/**
 * The handwriting flag is written in up to two ways. It goes through b3.a_2.a on API 35 and later,
 * or on API 34 builds whose uppercased codename sorts at or after "VANILLAICECREAM". In every case
 * it is also stored as a boolean in the extras bundle, which is created if absent.
 */
fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
    w2.a_2.a
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt < 35) {
        if (sdkInt >= 34) {
            val codename = Build.VERSION.CODENAME
            // "REL" is the codename of release builds, so a release API 34 device gets only the
            // extras entry.
            if ("REL" != codename) {
                val locale = Locale.ROOT
                val upperCodename = codename.uppercase(locale)
                val target = "VanillaIceCream".uppercase(locale)
                // compareTo is a plain lexicographic string comparison, so any codename equal to
                // the target or sorting after it qualifies.
                if (upperCodename.compareTo(target) >= 0) {
                    b3.a_2.a(editorInfo, enabled)
                }
            }
        }
    } else {
        b3.a_2.a(editorInfo, enabled)
    }
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
}

/**
 * Creates the extras bundle if needed and always writes all three keys, so an earlier value is
 * overwritten even when text is null.
 */
fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    // The text is copied into a SpannableStringBuilder, which keeps its spans but no longer
    // depends on later changes to the caller's CharSequence.
    val builder = if (text != null) SpannableStringBuilder(text) else null
    editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * The Long holds two Float bit patterns, x in the high 32 bits and y in the low 32. Each is
 * reduced by amount, clamped at zero and repacked the same way. Example: x 10 and y 4 with amount
 * 6 give x 4 and y 0; a negative amount enlarges both.
 */
fun shrinkCornerRadius(packed: Long, amount: Float): Long {
    val x = Math.max(0.0f, Float.fromBits((packed shr 32).toInt()) - amount)
    val y = Math.max(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - amount)
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * The whole text is reported: startOffset is 0, and partialStartOffset -1 marks a full-text report
 * rather than a partial change. Selection start and end come from b2.p0_2.e and b2.p0_2.d applied
 * to value.b. flags is 1 only when the text contains no line break, otherwise 0.
 */
fun toExtractedText(value: v_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.e
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = b2.p0_2.e(selection)
    extracted.selectionEnd = b2.p0_2.d(selection)
    extracted.flags = if (!value.a.e.contains('\n')) 1 else 0
    return extracted
}

fun scrollModifier(modifier: q_2, scrollState: m1_2): q_2 {
    return s0.a_2.a(modifier, androidx.compose.foundation.e_2(scrollState))
}

/**
 * Lays out the month that contains the view model's selected date as six rows of days, starting
 * from the Sunday on or before the 1st, and attaches a swipe handler that holds the month and a
 * drag offset. When changed is 0 and composer.B() returns true, the body is skipped through
 * composer.S(). In both cases a ComposableRestart(changed, 0) is stored on the scope that
 * composer.s() returns.
 */
fun MonthGrid(changed: Int, composer: f0.s_2) {
    composer.Z(1051125748)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        // A missing owner throws IllegalStateException. An owner that is an androidx.lifecycle.q_2
        // supplies its own extras, and any other owner gets j3.a_2.b. Every UI function in this
        // file repeats this lookup before asking i1.c_2.Q for CalendarViewModel.
        val storeOwner = k3.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (storeOwner is androidx.lifecycle.q_2) (storeOwner as b.l_2).d() else j3.a_2.b
        val viewModel = i1.c_2.Q(CalendarViewModel::class, storeOwner, null, extras, composer) as CalendarViewModel
        // LocalDate.now() is only the initial value given to n2.a_2.L, and it uses the device's
        // default zone.
        val selectedDate = n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).value as LocalDate
        val events = a0_2.l(viewModel.events, composer).value as List<*>
        val month = YearMonth.from(selectedDate)
        // The WeekFields day-of-week range is 1 to 7 for every locale, so this value is 7 and each
        // row has seven cells.
        val daysInWeek = WeekFields.of(Locale.getDefault()).dayOfWeek().range().maximum.toInt()
        // Rows always begin on Sunday, whatever the locale's first day is. Example: a month whose
        // 1st is a Wednesday starts the grid three days earlier, and a month starting on a Sunday
        // starts on the 1st itself. Six rows of seven give 42 cells, enough for any month; the
        // remaining cells show days of the next month.
        val firstDay = month.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        // The drag offset starts at 0 and is created only while the slot holds the sentinel, so it
        // keeps its value across recompositions. It is shared with MonthSwipeHandler together with
        // the month and the view model.
        var offsetSlot = composer.M()
        if (offsetSlot === f0.l_2.a) {
            offsetSlot = f0.m1_2(0.0f)
            composer.i0(offsetSlot)
        }
        val dragOffset = offsetSlot as f0.m1_2
        val swipeHandler = MonthSwipeHandler(dragOffset, month, viewModel)
        k1.a0_2.a
        // A new MonthSwipeHandler is built on every composition, and month is passed next to it to
        // k1.a0_2.a.
        val pointerInput = k1.a0_2.a(s0.n_2.a, month, swipeHandler)
        val columnPolicy = q.q_2.a(q.j_2.b, s0.c_2.o, composer, 0)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val modifier = s0.a_2.c(composer, pointerInput)
        val nodeFactory = q1.i_2.b
        // Every layout node in this file repeats this sequence. First composer.b0(); then
        // composer.k with the node factory when composer.S is true, or composer.l0() otherwise.
        // Then the measure policy, local map and modifier are set through a0_2.y, and the compound
        // key is set through m_2.k only when composer.S is true or the slot differs. A later
        // composer.q(true) closes the node.
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        a0_2.y(q1.i_2.f, composer, columnPolicy)
        a0_2.y(q1.i_2.e, composer, localMap)
        val setCompoundHash = q1.i_2.i
        if (composer.S || composer.M() != compoundKey) {
            m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
        }
        a0_2.y(q1.i_2.c, composer, modifier)
        composer.Y(-721008948)
        for (week in 0 until 6) {
            val weekStart = firstDay.plusDays((week * 7).toLong())
            // Each WeekRow gets the same month, event list and day count, with 4616 as its changed
            // value.
            WeekRow(weekStart, daysInWeek, month, events, composer, 4616)
        }
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.s() ?: return
    scope.d = ComposableRestart(changed, 0)
}

/**
 * Shows two buttons that each open their own dialog, unless the view model's showConverter flag is
 * true. In that case nothing is laid out, and the function returns after storing
 * ConverterButtonsRestart(changed, 0); the normal path stores index 1 instead.
 */
fun DateConverterButtons(changed: Int, composer: f0.s_2) {
    composer.Z(1190716465)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        val storeOwner = k3.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (storeOwner is androidx.lifecycle.q_2) (storeOwner as b.l_2).d() else j3.a_2.b
        val viewModel = i1.c_2.Q(CalendarViewModel::class, storeOwner, null, extras, composer) as CalendarViewModel
        if (a0_2.l(viewModel.showConverter, composer).value as Boolean) {
            val scope = composer.s() ?: return
            scope.d = ConverterButtonsRestart(changed, 0)
            return
        }
        // The two Boolean states start false and are created once. Each button click and each
        // dialog dismiss goes through a DialogVisibilityToggle on one of them: indices 0 and 1 for
        // the buttons, 2 and 3 for the dismiss actions.
        var firstSlot = composer.M()
        val empty = f0.l_2.a
        if (firstSlot === empty) {
            firstSlot = a0_2.t(false)
            composer.i0(firstSlot)
        }
        val showFirstDialog = firstSlot as h1_2
        var secondSlot = composer.M()
        if (secondSlot === empty) {
            secondSlot = a0_2.t(false)
            composer.i0(secondSlot)
        }
        val showSecondDialog = secondSlot as h1_2
        val arrangement = q.j_2.e
        val alignment = s0.c_2.n
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val spacing = 8f
        val rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 16f, spacing)
        val rowPolicy = h0_2.a(arrangement, alignment, composer, 54)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val modifier = s0.a_2.c(composer, rowModifier)
        val nodeFactory = q1.i_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        a0_2.y(q1.i_2.f, composer, rowPolicy)
        a0_2.y(q1.i_2.e, composer, localMap)
        val setCompoundHash = q1.i_2.i
        if (composer.S || composer.M() != compoundKey) {
            m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
        }
        a0_2.y(q1.i_2.c, composer, modifier)
        d0.b_2.a
        val buttonColor = CalendarColors.buttonColor
        val firstColors = d0.b_2.a(buttonColor, composer, 14)
        val firstShape = v.e_2.a(spacing)
        val firstPadded = androidx.compose.foundation.layout.b_2.h(k0_2.a(1.0f), 0.0f, 0.0f, spacing, 0.0f, 11)
        val buttonHeight = 48f
        val firstModifier = androidx.compose.foundation.layout.c_2.c(firstPadded, buttonHeight)
        // The click lambda is rebuilt only when composer.f reports the state object as changed;
        // otherwise the cached lambda is reused, so the button gets the same callback across
        // recompositions.
        val firstChanged = composer.f(showFirstDialog)
        var firstClick = composer.M()
        if (firstChanged || firstClick === empty) {
            firstClick = DialogVisibilityToggle(showFirstDialog, 0)
            composer.i0(firstClick)
        }
        d0.d0_2.a(firstClick as () -> Any?, firstModifier, false, firstShape, firstColors, null, null, null,
            ConverterButtonContent.firstButtonLabel, composer, 805306368, 484)
        val secondColors = d0.b_2.a(buttonColor, composer, 14)
        val secondShape = v.e_2.a(spacing)
        val secondModifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.b_2.h(k0_2.a(1.0f), spacing, 0.0f, 0.0f, 0.0f, 14), buttonHeight)
        val secondChanged = composer.f(showSecondDialog)
        var secondClick = composer.M()
        if (secondChanged || secondClick === empty) {
            secondClick = DialogVisibilityToggle(showSecondDialog, 1)
            composer.i0(secondClick)
        }
        d0.d0_2.a(secondClick as () -> Any?, secondModifier, false, secondShape, secondColors, null, null, null,
            ConverterButtonContent.secondButtonLabel, composer, 805306368, 484)
        composer.q(true)
        // The selected date is read after the button row closes. It is passed to the first
        // dialog's content together with the view model and that dialog's visibility state.
        val selectedDate = n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).value as LocalDate
        composer.Y(-222804205)
        // Each dialog is composed only while its own state is true. The two states are
        // independent, so both dialogs can be open at once.
        if (showFirstDialog.value as Boolean) {
            val toggleChanged = composer.f(showFirstDialog)
            var dismiss = composer.M()
            if (toggleChanged || dismiss === empty) {
                dismiss = DialogVisibilityToggle(showFirstDialog, 2)
                composer.i0(dismiss)
            }
            i1.c_2.o(dismiss as () -> Any?, c.c_2(selectedDate, viewModel, showFirstDialog, 1), composer, 0)
        }
        composer.q(false)
        if (showSecondDialog.value as Boolean) {
            val toggleChanged = composer.f(showSecondDialog)
            var dismiss = composer.M()
            if (toggleChanged || dismiss === empty) {
                dismiss = DialogVisibilityToggle(showSecondDialog, 3)
                composer.i0(dismiss)
            }
            a.a_2.h(dismiss as () -> Any?, y_2(viewModel, 4, showSecondDialog), composer, 0)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ConverterButtonsRestart(changed, 1)
        return
    }
}

/**
 * Builds an outer node that fills the screen and an inner column, then adds the header, grid,
 * converter buttons and converter content to the column in that order. After the column closes,
 * i1.c_2.n, a.a_2.b, n2.i_2.b and EventDialogs are added to the outer node, so they are not part
 * of the column's layout. Every child is called with changed 0.
 */
fun CalendarScreen(changed: Int, composer: f0.s_2) {
    composer.Z(477782694)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
        val boxPolicy = q.n_2.e(s0.c_2.d, false)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val modifier = s0.a_2.c(composer, fillMaxSize)
        val nodeFactory = q1.i_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = q1.i_2.f
        a0_2.y(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = q1.i_2.e
        a0_2.y(setLocalMap, composer, localMap)
        val setCompoundHash = q1.i_2.i
        if (composer.S || composer.M() != compoundKey) {
            m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
        }
        val setModifier = q1.i_2.c
        a0_2.y(setModifier, composer, modifier)
        // The column reuses the outer node's setters but has its own compound key, local map and
        // modifier. Its modifier is fillMaxSize extended through b_2.h with 80 as an extra value.
        val columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 0.0f, 0.0f, 0.0f, 80f, 7)
        val columnPolicy = q.q_2.a(q.j_2.b, s0.c_2.o, composer, 0)
        val columnKey = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = s0.a_2.c(composer, columnModifier)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        a0_2.y(setMeasurePolicy, composer, columnPolicy)
        a0_2.y(setLocalMap, composer, columnLocalMap)
        if (composer.S || composer.M() != columnKey) {
            m_2.k(columnKey, composer, columnKey, setCompoundHash)
        }
        a0_2.y(setModifier, composer, columnMaterialized)
        a.a_2.f(0, composer)
        WeekdayHeader(0, composer)
        MonthGrid(0, composer)
        DateConverterButtons(0, composer)
        ui.ConverterComposables.Content(0, composer)
        composer.q(true)
        i1.c_2.n(androidx.compose.foundation.layout.a_2.a.a(), composer, 0)
        a.a_2.b(0, composer)
        n2.i_2.b(0, composer)
        EventDialogs(0, composer)
        composer.q(true)
    }
    val scope = composer.s() ?: return
    scope.d = ComposableRestart(changed, 4)
}

/**
 * The three text states all start empty and are parsed on every composition, then converted in the
 * direction fromJalali selects. The form itself is shown only while the view model's showConverter
 * flag is true, but the parsing and conversion run before that check each time.
 */
fun DateConverterForm(fromJalali: Boolean, useAlternateLayout: Boolean, composer: f0.s_2, changed: Int) {
    composer.Z(2011823644)
    // composer.g yields 4 or 32 when fromJalali or useAlternateLayout changed, and 2 or 16 when it
    // did not. The body is skipped only when the masked value is 18, which means both codes say
    // unchanged and no other masked bit of changed is set, and composer.B() is also true.
    if ((((if (composer.g(fromJalali)) 4 else 2) or changed or (if (composer.g(useAlternateLayout)) 32 else 16)) and 0x5b) == 18
        && composer.B()
    ) {
        composer.S()
    } else {
        var yearSlot = composer.M()
        val empty = f0.l_2.a
        if (yearSlot === empty) {
            yearSlot = a0_2.t("")
            composer.i0(yearSlot)
        }
        val yearState = yearSlot as h1_2
        var monthSlot = composer.M()
        if (monthSlot === empty) {
            monthSlot = a0_2.t("")
            composer.i0(monthSlot)
        }
        val monthState = monthSlot as h1_2
        var daySlot = composer.M()
        if (daySlot === empty) {
            daySlot = a0_2.t("")
            composer.i0(daySlot)
        }
        val dayState = daySlot as h1_2
        val yearText = yearState.value as String
        val monthText = monthState.value as String
        val dayText = dayState.value as String
        val yearNumber = yearText.toIntOrNull()
        var converted: Any? = null
        // Conversion is tried only when all three toIntOrNull results are non-null.
        if (yearNumber != null) {
            val monthNumber = monthText.toIntOrNull()
            if (monthNumber != null) {
                val dayNumber = dayText.toIntOrNull()
                if (dayNumber != null) {
                    converted = try {
                        // Either direction can fail on bad numbers; for example, month 13 makes
                        // LocalDate.of throw DateTimeException. Any exception leaves converted
                        // null, so the fields accept arbitrary numbers and the form just shows no
                        // result.
                        if (fromJalali) {
                            JalaliCalendar.toGregorian(yearNumber, monthNumber, dayNumber)
                        } else {
                            val date = LocalDate.of(yearNumber, monthNumber, dayNumber)
                            toJalaliDate(date)
                        }
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        }
        val storeOwner = k3.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (storeOwner is androidx.lifecycle.q_2) (storeOwner as b.l_2).d() else j3.a_2.b
        val viewModel = i1.c_2.Q(CalendarViewModel::class, storeOwner, null, extras, composer) as CalendarViewModel
        if (a0_2.l(viewModel.showConverter, composer).value as Boolean) {
            q.j_2.a
            val columnPolicy = q.q_2.a(q.g_2(20f), s0.c_2.o, composer, 6)
            val compoundKey = composer.T.hashCode()
            val localMap = composer.l()
            val modifier = s0.a_2.c(composer, s0.n_2.a)
            val nodeFactory = q1.i_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            a0_2.y(q1.i_2.f, composer, columnPolicy)
            a0_2.y(q1.i_2.e, composer, localMap)
            val setCompoundHash = q1.i_2.i
            if (composer.S || composer.M() != compoundKey) {
                m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
            }
            a0_2.y(q1.i_2.c, composer, modifier)
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val surfaceColor = s_2.b((composer.j(b0.a) as d0.z_2).k(), 0.5f)
            val shape = v.e_2.a(12f)
            // The fields get the same three states that the conversion above reads, so whatever
            // the fields write to them is what the next composition converts.
            val fields = DateFieldsContent(fromJalali, useAlternateLayout, dayState, yearState, monthState)
            t1_2.a(fillWidth, shape, surfaceColor, 0L, 0.0f, 0.0f, n0.g_2.b(-1327318800, fields, composer), composer,
                12582918, 120)
            // i1.c_2.h is called even when conversion failed, receiving null and the raw texts;
            // i1.c_2.l runs only for a successful result.
            i1.c_2.h(converted, yearState.value as String, monthState.value as String, dayState.value as String,
                composer, 8)
            composer.Y(-525390046)
            if (converted != null) {
                i1.c_2.l(converted, yearState.value as String, monthState.value as String, dayState.value as String,
                    composer, 8)
            }
            composer.q(false)
            composer.q(true)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DateConverterFormRestart(fromJalali, useAlternateLayout, changed, 0)
    }
}

/**
 * Picks the background and text colors of one grid cell and draws its day number. It adds a dot
 * when dayEvents is not empty and a double border for today, and it accepts clicks only when
 * inCurrentMonth is true. Colors and today follow Gregorian rules unless the view model's Jalali
 * mode is on.
 */
fun DayCell(date: LocalDate, inCurrentMonth: Boolean, dayEvents: ArrayList<*>, composer: f0.s_2, changed: Int) {
    composer.Z(-1382976021)
    val storeOwner = k3.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (storeOwner is androidx.lifecycle.q_2) (storeOwner as b.l_2).d() else j3.a_2.b
    val viewModel = i1.c_2.Q(CalendarViewModel::class, storeOwner, null, extras, composer) as CalendarViewModel
    val jalaliMode = n2.a_2.L(viewModel.jalaliMode, false, composer, 56).value as Boolean
    val selectedDate = n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).value as LocalDate
    val jalaliDate = toJalaliDate(date)
    val dayMonth = jalaliDate.month
    val dayYear = jalaliDate.year
    val selectedJalali = toJalaliDate(selectedDate)
    val selectedMonth = selectedJalali.month
    val selectedYear = selectedJalali.year
    val background: Long
    // In Gregorian mode, out-of-month days before the selected date get previous-month colors,
    // those after it get next-month colors, and today gets today colors. Every other day reaches
    // the final else, where all Jalali checks are false, and ends with the default color.
    if (!jalaliMode && !inCurrentMonth && date.isBefore(selectedDate)) {
        background = CalendarColors.previousMonthBackground
    } else if (!jalaliMode && !inCurrentMonth && date.isAfter(selectedDate)) {
        background = CalendarColors.nextMonthBackground
    } else if (!jalaliMode && date.isEqual(LocalDate.now())) {
        background = CalendarColors.todayBackground
    } else {
        // In Jalali mode, today is the later of Tehran's date and the device's local date at the
        // same instant. Example: at 22:00 on day D in a zone five hours behind UTC, Tehran is
        // already on D+1, so D+1 counts as today. In a zone ahead of Tehran, the local date is
        // used.
        var isTehranToday = false
        if (jalaliMode) {
            val zone = ZoneId.systemDefault()
            val tehranNow = ZonedDateTime.now(ZoneId.of("Asia/Tehran"))
            val localNow = tehranNow.withZoneSameInstant(zone)
            val today = if (localNow.toLocalDate().isBefore(tehranNow.toLocalDate())) {
                tehranNow.toLocalDate()
            } else {
                localNow.toLocalDate()
            }
            isTehranToday = date.isEqual(today)
        }
        background = if (isTehranToday) {
            CalendarColors.todayBackground
        } else if (jalaliMode && (dayMonth > selectedMonth && dayYear >= selectedYear || dayYear > selectedYear)) {
            CalendarColors.nextMonthBackground
        } else if (jalaliMode && (dayMonth < selectedMonth || dayYear < selectedYear)) {
            CalendarColors.previousMonthBackground
        } else {
            s_2.d
        }
    }
    val textColor: Long
    // The text color follows the same cases in the same order as the background, so the two always
    // come from the same case.
    if (!jalaliMode && !inCurrentMonth && date.isBefore(selectedDate)) {
        textColor = CalendarColors.previousMonthText
    } else if (!jalaliMode && !inCurrentMonth && date.isAfter(selectedDate)) {
        textColor = CalendarColors.nextMonthText
    } else if (!jalaliMode && date.isEqual(LocalDate.now())) {
        textColor = CalendarColors.todayText
    } else {
        var isTehranToday = false
        if (jalaliMode) {
            val zone = ZoneId.systemDefault()
            val tehranNow = ZonedDateTime.now(ZoneId.of("Asia/Tehran"))
            val localNow = tehranNow.withZoneSameInstant(zone)
            val today = if (localNow.toLocalDate().isBefore(tehranNow.toLocalDate())) {
                tehranNow.toLocalDate()
            } else {
                localNow.toLocalDate()
            }
            isTehranToday = date.isEqual(today)
        }
        textColor = if (isTehranToday) {
            CalendarColors.todayText
        } else if (jalaliMode && (dayMonth > selectedMonth && dayYear >= selectedYear || dayYear > selectedYear)) {
            CalendarColors.nextMonthText
        } else if (jalaliMode && (dayMonth < selectedMonth || dayYear < selectedYear)) {
            CalendarColors.previousMonthText
        } else {
            s_2.b
        }
    }
    // In Jalali mode the label shows the Jalali day number, even though the grid itself is built
    // from Gregorian weeks.
    val dayText = if (jalaliMode) jalaliDate.day.toString() else date.dayOfMonth.toString()
    val isToday: Boolean
    // isToday uses the same later-of-two-dates rule in Jalali mode and the device date otherwise.
    // It drives the double border and the extra argument passed to the text.
    if (jalaliMode) {
        val zone = ZoneId.systemDefault()
        val tehranNow = ZonedDateTime.now(ZoneId.of("Asia/Tehran"))
        val localNow = tehranNow.withZoneSameInstant(zone)
        val today = if (localNow.toLocalDate().isBefore(tehranNow.toLocalDate())) {
            tehranNow.toLocalDate()
        } else {
            localNow.toLocalDate()
        }
        isToday = date.isEqual(today)
    } else {
        isToday = date.isEqual(LocalDate.now())
    }
    val center = s0.c_2.h
    val cellSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(55f), 60f)
    val rectangle = f0_2.a
    val withBackground = androidx.compose.foundation.a_2.a(cellSize, background, rectangle)
    val modifierRoot = s0.n_2.a
    val borderModifier: q_2
    // Today's border is built in layers: a border of width 2 with corner 4, then padding of 1
    // through b_2.e, then a border of width 1 with corner 3 in a second color. Other days get a
    // zero-width border in CalendarColors.cellBorder on the rectangle shape.
    if (isToday) {
        val inner = border(modifierRoot, 2f, f0_2.d(4283215696L), v.e_2.a(4f))
        val outerWidth = 1f
        borderModifier = border(androidx.compose.foundation.layout.b_2.e(inner, outerWidth), outerWidth,
            f0_2.d(4286695300L), v.e_2.a(3f))
    } else {
        borderModifier = border(modifierRoot, 0f, CalendarColors.cellBorder, rectangle)
    }
    // The border modifier is chained after the background modifier. Clicks are enabled only for
    // days in the grid's month, and DayClickHandler receives this day's events, the view model and
    // the date.
    val clickable = androidx.compose.foundation.a_2.d(withBackground.d(borderModifier), inCurrentMonth, null,
        DayClickHandler(dayEvents, viewModel, date, 0), 6)
    val boxPolicy = q.n_2.e(center, false)
    val compoundKey = composer.T.hashCode()
    val localMap = composer.l()
    val modifier = s0.a_2.c(composer, clickable)
    val nodeFactory = q1.i_2.b
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.l0()
    }
    val setMeasurePolicy = q1.i_2.f
    a0_2.y(setMeasurePolicy, composer, boxPolicy)
    val setLocalMap = q1.i_2.e
    a0_2.y(setLocalMap, composer, localMap)
    val setCompoundHash = q1.i_2.i
    if (composer.S || composer.M() != compoundKey) {
        m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
    }
    val setModifier = q1.i_2.c
    a0_2.y(setModifier, composer, modifier)
    val centerHorizontally = s0.c_2.p
    val columnPolicy = q.q_2.a(q.j_2.c, centerHorizontally, composer, 54)
    val columnKey = composer.T.hashCode()
    val columnLocalMap = composer.l()
    val columnModifier = s0.a_2.c(composer, modifierRoot)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.l0()
    }
    a0_2.y(setMeasurePolicy, composer, columnPolicy)
    a0_2.y(setLocalMap, composer, columnLocalMap)
    if (composer.S || composer.M() != columnKey) {
        m_2.k(columnKey, composer, columnKey, setCompoundHash)
    }
    a0_2.y(setModifier, composer, columnModifier)
    val textStyle = (composer.j(o2_2.a) as n2_2).k
    l2_2.b(dayText, null, textColor, 0L, font.FontWeight.Bold, null, 0L, if (isToday) m2.l_2.c else null, null, 0L, 0, false, 0,
        0, null, textStyle, composer, 196608, 0, 65242)
    composer.Y(-470483718)
    // The event marker is a shape of size 6 filled with a fixed color, added below the day number
    // only when dayEvents has at least one entry.
    if (!dayEvents.isEmpty()) {
        q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierRoot, 6f),
            f0_2.d(4280391411L), v.e_2.a), composer, 0)
    }
    composer.q(false)
    composer.q(true)
    composer.q(true)
    val scope = composer.s() ?: return
    scope.d = DayCellRestart(date, inCurrentMonth, dayEvents, changed)
}

/**
 * Shows one weekday label in a fixed-size box with the content centered. The changed bits get 4
 * when composer.f reports day as changed and 2 otherwise. The body is skipped only when the masked
 * value is 2 and composer.B() is true.
 */
fun DayHeaderCell(day: String, composer: f0.s_2, changed: Int) {
    composer.Z(-525579113)
    val dirty = changed or (if (composer.f(day)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.S()
    } else {
        val center = s0.c_2.h
        val cellSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(55f), 40f)
        val boxPolicy = q.n_2.e(center, false)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val modifier = s0.a_2.c(composer, cellSize)
        val nodeFactory = q1.i_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        a0_2.y(q1.i_2.f, composer, boxPolicy)
        a0_2.y(q1.i_2.e, composer, localMap)
        val setCompoundHash = q1.i_2.i
        if (composer.S || composer.M() != compoundKey) {
            m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
        }
        a0_2.y(q1.i_2.c, composer, modifier)
        // Only the exact strings "Sun" and "Sat" get the weekend color; any other spelling or
        // language gets the weekday color.
        l2_2.b(day, null, if (day != "Sun" && day != "Sat") CalendarColors.weekdayText else CalendarColors.weekendText,
            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe, 0, 131066)
        composer.q(true)
    }
    val scope = composer.s() ?: return
    scope.d = DayHeaderRestart(day, changed)
}

/**
 * Edits or creates an event through four remembered states: title, description, yearly repeat and
 * repeat-until year. It validates them on every composition, enables Save only when validation
 * passes, and lists validation errors below the buttons. Initial values come from event only when
 * isEditing is true and event is not null, and only when each slot is first filled. A different
 * event passed later does not reset the states here; event, isEditing and the states are all
 * handed to EventFormSyncEffect.
 */
fun EventForm(
    date: LocalDate,
    isEditing: Boolean,
    event: Event?,
    onSave: holder.EventFormCallbacks,
    onCancel: CancelAction,
    composer: f0.s_2,
    changed: Int
) {
    composer.Z(1332690340)
    var titleSlot = composer.M()
    val empty = f0.l_2.a
    if (titleSlot === empty) {
        // A null title or description becomes an empty string. The repeat flag starts false unless
        // an existing event is being edited, and the until-year field always starts empty, even
        // when editing.
        val initialTitle = (if (isEditing && event != null) event.title else null) ?: ""
        titleSlot = a0_2.t(initialTitle)
        composer.i0(titleSlot)
    }
    val titleState = titleSlot as h1_2
    var descriptionSlot = composer.M()
    if (descriptionSlot === empty) {
        val initialDescription = (if (isEditing && event != null) event.description else null) ?: ""
        descriptionSlot = a0_2.t(initialDescription)
        composer.i0(descriptionSlot)
    }
    val descriptionState = descriptionSlot as h1_2
    var repeatSlot = composer.M()
    if (repeatSlot === empty) {
        repeatSlot = a0_2.t(if (isEditing && event != null) event.isRepeating else false)
        composer.i0(repeatSlot)
    }
    val repeatState = repeatSlot as h1_2
    var untilYearSlot = composer.M()
    if (untilYearSlot === empty) {
        untilYearSlot = a0_2.t("")
        composer.i0(untilYearSlot)
    }
    // The sync effect is rebuilt when any of the six keys is reported changed. The results are
    // combined with a non-short-circuit or, so composer.f is called for all six keys every time.
    val keys = arrayOfNulls<Any>(6)
    keys[0] = event
    val untilYearState = untilYearSlot as h1_2
    keys[1] = isEditing
    keys[2] = titleState
    keys[3] = descriptionState
    keys[4] = repeatState
    keys[5] = untilYearState
    var keysChanged = false
    for (index in 0 until 6) {
        keysChanged = keysChanged or composer.f(keys[index])
    }
    var syncEffect = composer.M()
    if (keysChanged || syncEffect === empty) {
        syncEffect = EventFormSyncEffect(event, isEditing, titleState, descriptionState, repeatState, untilYearState, null)
        composer.i0(syncEffect)
    }
    // a0_2.g receives isEditing and event together with the cached effect lambda.
    a0_2.g(isEditing, event, syncEffect as (Any?, Any?) -> Any?, composer)
    val modifierRoot = s0.n_2.a
    val padded = androidx.compose.foundation.layout.b_2.e(modifierRoot, 20f)
    q.j_2.a
    val columnPolicy = q.q_2.a(q.g_2(16f), s0.c_2.o, composer, 6)
    val compoundKey = composer.T.hashCode()
    val localMap = composer.l()
    val modifier = s0.a_2.c(composer, padded)
    val nodeFactory = q1.i_2.b
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.l0()
    }
    val setMeasurePolicy = q1.i_2.f
    a0_2.y(setMeasurePolicy, composer, columnPolicy)
    val setLocalMap = q1.i_2.e
    a0_2.y(setLocalMap, composer, localMap)
    val setCompoundHash = q1.i_2.i
    if (composer.S || composer.M() != compoundKey) {
        m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
    }
    val setModifier = q1.i_2.c
    a0_2.y(setModifier, composer, modifier)
    val heading = if (isEditing) "Edit Event" else "Create Event"
    val typography = o2_2.a
    val headingStyle = (composer.j(typography) as n2_2).f
    val bold = font.FontWeight.Bold
    l2_2.b(heading, null, CalendarColors.titleText, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        headingStyle, composer, 196608, 0, 65498)
    // ofPattern uses the default locale for the month abbreviation. The label shows that
    // abbreviation, a two-digit day and a four-digit year.
    val dateLabel = "Date: " + date.format(DateTimeFormatter.ofPattern("MMM dd, yyyy"))
    val bodyStyle = (composer.j(typography) as n2_2).k
    val secondaryColor = CalendarColors.secondaryText
    l2_2.b(dateLabel, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
        composer, 0, 0, 65530)
    val title = titleState.value as String
    val fillWidth = androidx.compose.foundation.layout.c_2.a
    b1_2.a
    val accent = CalendarColors.accent
    val unfocusedColor = s_2.c
    val contentColor = s_2.b
    val titleColors = b1_2.c(contentColor, contentColor, accent, accent, unfocusedColor, accent, unfocusedColor, composer,
        2122311420)
    val titleChanged = composer.f(titleState)
    var onTitleChange = composer.M()
    if (titleChanged || onTitleChange === empty) {
        onTitleChange = StateUpdater(titleState, 0)
        composer.i0(onTitleChange)
    }
    i1_2.a(title, onTitleChange as (Any?) -> Any?, fillWidth, false, null, EventFormContent.eventTitleField, null, null, null, null,
        true, 0, 0, null, null, titleColors, composer, 1573248, 12582912, 4063160)
    val description = descriptionState.value as String
    val descriptionColors = b1_2.c(contentColor, contentColor, accent, accent, unfocusedColor, accent, unfocusedColor,
        composer, 2122311420)
    val descriptionChanged = composer.f(descriptionState)
    var onDescriptionChange = composer.M()
    if (descriptionChanged || onDescriptionChange === empty) {
        onDescriptionChange = StateUpdater(descriptionState, 1)
        composer.i0(onDescriptionChange)
    }
    i1_2.a(description, onDescriptionChange as (Any?) -> Any?, fillWidth, false, null, EventFormContent.descriptionField, null,
        null, null, null, false, 4, 2, null, null, descriptionColors, composer, 1573248, 905969664, 3407800)
    val spacing = 8f
    val repeatRowPolicy = h0_2.a(q.g_2(spacing), s0.c_2.n, composer, 54)
    val repeatRowKey = composer.T.hashCode()
    val repeatRowLocalMap = composer.l()
    val repeatRowModifier = s0.a_2.c(composer, fillWidth)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.l0()
    }
    a0_2.y(setMeasurePolicy, composer, repeatRowPolicy)
    a0_2.y(setLocalMap, composer, repeatRowLocalMap)
    if (composer.S || composer.M() != repeatRowKey) {
        m_2.k(repeatRowKey, composer, repeatRowKey, setCompoundHash)
    }
    a0_2.y(setModifier, composer, repeatRowModifier)
    val repeatYearly = repeatState.value as Boolean
    val repeatChanged = composer.f(repeatState)
    var onRepeatChange = composer.M()
    if (repeatChanged || onRepeatChange === empty) {
        onRepeatChange = StateUpdater(repeatState, 2)
        composer.i0(onRepeatChange)
    }
    val repeatCallback = onRepeatChange as (Any?) -> Any?
    val checkboxColors = d0.d0_2.i(accent, unfocusedColor, composer, 60)
    x_2.a(repeatYearly, repeatCallback, null, false, checkboxColors, null, composer, 0)
    l2_2.b("Repeat yearly", null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (composer.j(typography) as n2_2).k, composer, 390, 0, 65530)
    composer.q(true)
    composer.Y(1667753569)
    // The until-year field appears only while the repeat state is true. Its text stays in
    // untilYearState when the box is unchecked, and it still goes into the input below.
    if (repeatState.value as Boolean) {
        val untilYear = untilYearState.value as String
        val untilYearColors = b1_2.c(contentColor, contentColor, accent, accent, unfocusedColor, accent, unfocusedColor,
            composer, 2122311420)
        val untilYearChanged = composer.f(untilYearState)
        var onUntilYearChange = composer.M()
        if (untilYearChanged || onUntilYearChange === empty) {
            onUntilYearChange = StateUpdater(untilYearState, 3)
            composer.i0(onUntilYearChange)
        }
        val untilYearCallback = onUntilYearChange as (Any?) -> Any?
        val untilYearLabel = EventFormContent.repetitionEndYearField
        val untilYearPlaceholder = EventFormContent.exampleYearField
        i1_2.a(untilYear, untilYearCallback, fillWidth, false, null, untilYearLabel, untilYearPlaceholder, null, null,
            null, true, 0, 0, null, null, untilYearColors, composer, 14156160, 12582912, 4063032)
        l2_2.b("If specified, the event will repeat every year until this year", null, secondaryColor, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, (composer.j(typography) as n2_2).l, composer, 6, 0, 65530)
    }
    composer.q(false)
    // Before validation the title and until-year text are trimmed, and a blank description becomes
    // null, so whitespace-only text never reaches i1.c_2.P as content. Example: a description of "
    // " becomes null, and a title of "  Party " becomes "Party".
    val input = EventFormInput(
        (titleState.value as String).trim(),
        if ((descriptionState.value as String).isBlank()) null else (descriptionState.value as String).trim(),
        repeatState.value as Boolean,
        (untilYearState.value as String).trim()
    )
    val validation = i1.c_2.P(input)
    val isValid = validation.isValid
    val buttonRowPolicy = h0_2.a(q.g_2(12f), s0.c_2.m, composer, 6)
    val buttonRowKey = composer.T.hashCode()
    val buttonRowLocalMap = composer.l()
    val buttonRowModifier = s0.a_2.c(composer, fillWidth)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.l0()
    }
    a0_2.y(setMeasurePolicy, composer, buttonRowPolicy)
    a0_2.y(setLocalMap, composer, buttonRowLocalMap)
    if (composer.S || composer.M() != buttonRowKey) {
        m_2.k(buttonRowKey, composer, buttonRowKey, setCompoundHash)
    }
    a0_2.y(setModifier, composer, buttonRowModifier)
    val cancelModifier = k0_2.a(1.0f)
    val cancelColors = d0.b_2.a(unfocusedColor, composer, 14)
    d0.d0_2.a(onCancel, cancelModifier, false, v.e_2.a(spacing), cancelColors, null, null, null,
        EventFormContent.cancelButton, composer, 805306368, 484)
    val saveModifier = k0_2.a(1.0f)
    val saveColors = d0.b_2.a(CalendarColors.buttonColor, composer, 14)
    val saveShape = v.e_2.a(spacing)
    // The save lambda captures isValid, onSave and input, so it is rebuilt when any of them is
    // reported changed. The same isValid value also enables or disables the button.
    val saveChanged = composer.f(isValid) or composer.f(onSave) or composer.f(input)
    var saveClick = composer.M()
    if (saveChanged || saveClick === empty) {
        saveClick = SaveClick(0, onSave, input, isValid)
        composer.i0(saveClick)
    }
    d0.d0_2.a(saveClick as () -> Any?, saveModifier, isValid, saveShape, saveColors, null, null, null,
        n0.g_2.b(1125276892, SaveButtonLabel(isEditing), composer), composer, 805306368, 480)
    composer.q(true)
    composer.Y(-2040904882)
    // Each validation message gets its own text line below the buttons, in order, with the error
    // color and a small top padding. With no errors the loop adds nothing.
    val errors = validation.errors
    val errorCount = errors.size
    for (index in 0 until errorCount) {
        val message = errors[index] as String
        val errorStyle = (composer.j(o2_2.a) as n2_2).l
        val errorColor = s_2.e
        l2_2.b(message, androidx.compose.foundation.layout.b_2.h(modifierRoot, 0.0f, 4f, 0.0f, 0.0f, 13), errorColor, 0L,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528)
    }
    composer.q(false)
    composer.q(true)
    val scope = composer.s() ?: return
    scope.d = EventFormRestart(date, isEditing, event, onSave, onCancel, changed)
}

/**
 * Shows a day dialog when the view model's dayDialogVisible is true and dialogDate is set. It
 * shows an event dialog when eventDialogVisible is true and selectedEvent is set. Both dismiss
 * through DialogDismiss, with index 0 or 1, and both can be open at once because the conditions
 * are independent.
 */
fun EventDialogs(changed: Int, composer: f0.s_2) {
    composer.Z(1060561677)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        val storeOwner = k3.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (storeOwner is androidx.lifecycle.q_2) (storeOwner as b.l_2).d() else j3.a_2.b
        val viewModel = i1.c_2.Q(CalendarViewModel::class, storeOwner, null, extras, composer) as CalendarViewModel
        val dayDialogVisible = a0_2.l(viewModel.dayDialogVisible, composer)
        val dialogDate = a0_2.l(viewModel.dialogDate, composer)
        composer.Y(114007026)
        if (dayDialogVisible.value as Boolean && dialogDate.value != null) {
            val date = dialogDate.value as LocalDate
            val eventsViewModel = viewModel.eventsViewModel
            // The day's shared flow is remembered while the date stays, so a recomposition starts no
            // further sharing coroutine in the view model's scope.
            val dateChanged = composer.f(date)
            var dayEventsFlow = composer.M()
            if (dateChanged || dayEventsFlow === f0.l_2.a) {
                val dao = eventsViewModel.dao
                val dateText = date.toString()
                // Both placeholders take the same text from LocalDate.toString, so the SQL
                // comparison is between strings. It orders like dates as long as the stored values
                // are in the yyyy-MM-dd form that LocalDate.parse in WeekRow also expects.
                val query = n3.n_2.b("SELECT * FROM event WHERE startDate <= ? AND endDate >= ?", 2)
                query.p(dateText, 1)
                query.p(dateText, 2)
                val database = dao.database
                val tables = arrayOf("event")
                val callable = EventQueryCallable(dao, query, 1)
                val roomFlow = l.f_2(database, tables, callable, null, 3)
                // The flow from l.f_2 is given the "event" table name, wrapped in w0_2, and passed
                // to m5.u_2.g with the scope t0_2.h returns for eventsViewModel.
                dayEventsFlow = m5.u_2.g(w0_2(roomFlow), t0_2.h(eventsViewModel), m5.x_2.b, t_2.d)
                composer.i0(dayEventsFlow)
            }
            val dayEvents = a0_2.l(dayEventsFlow, composer)
            n2.i_2.c(DialogDismiss(viewModel, 0), null,
                n0.g_2.b(317051291, DayEventsDialogContent(dialogDate, viewModel, dayEvents, 0), composer), composer, 384)
        }
        composer.q(false)
        val eventDialogVisible = a0_2.l(viewModel.eventDialogVisible, composer)
        val selectedEvent = a0_2.l(viewModel.selectedEvent, composer)
        if (eventDialogVisible.value as Boolean && selectedEvent.value != null) {
            n2.i_2.c(DialogDismiss(viewModel, 1), null,
                n0.g_2.b(-1943468540, r0_2(selectedEvent, 2, viewModel), composer), composer, 384)
        }
    }
    val scope = composer.s() ?: return
    scope.d = EventDialogsRestart(changed, 2)
}

/**
 * Shows content in a popup positioned by an a0.n_2 built from alignment and positionProvider. Each
 * argument adds its own bits to the changed flags: 4 or 2 for the provider (checked by composer.f
 * or composer.h depending on bit 8), 32 or 16 for alignment, and 256 or 128 for content. The body
 * is skipped only when all three say unchanged, giving the masked value 146, and composer.B() is
 * true.
 */
fun HandlePopup(positionProvider: o_2, alignment: s0.d_2, content: n0.f_2, composer: f0.s_2, changed: Int) {
    composer.Z(476043083)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.S()
    } else {
        // The popup provider is rebuilt when the alignment bits say changed or the provider bits
        // say changed. When bit 8 is set, composer.f is asked again about the provider.
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(positionProvider))) 0 else 1)
        var popupProvider = composer.M()
        if (invalid != 0 || popupProvider === f0.l_2.a) {
            popupProvider = a0.n_2(alignment, positionProvider)
            composer.i0(popupProvider)
        }
        // q2.b0 receives false, c0_2.Inherit and false. The content's bits are moved into place by
        // shifting dirty left by 3 and masking with 0x1c00, and 0x180 is added.
        q2.l_2.a(popupProvider as a0.n_2, null, q2.b0(false, c0_2.Inherit, false), content, composer,
            ((dirty shl 3) and 0x1c00) or 0x180, 2)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = a0.a_2(positionProvider, alignment, content, changed, 0)
    }
}

/**
 * Decides whether the handle sits on the left from isStartHandle, the text direction and whether
 * the handles crossed. It caches a semantics block for that choice and shows the handle through
 * HandlePopup, passing the modifier and the size to the popup content. The restart object receives
 * the touchTargetSize this call actually used.
 */
fun SelectionHandle(
    offsetProvider: o_2,
    isStartHandle: Boolean,
    direction: m2.j_2,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    modifier: q_2,
    composer: f0.s_2,
    changed: Int
) {
    var touchTargetSize = minTouchTargetSize
    composer.Z(-843755800)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
    }
    // The size argument is never compared; its bits are always set to 0x2000.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        val dirtyWithoutSize: Int
        // When bit 1 of changed is set and composer.z() is false, the passed size is kept after
        // composer.S(). Otherwise it is replaced with a fixed constant. In both cases the size's
        // dirty bits are cleared.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            dirtyWithoutSize = dirty and 0xe000.inv()
        } else {
            dirtyWithoutSize = dirty and 0xe000.inv()
            touchTargetSize = 9205357640488583168L
        }
        composer.r()
        val rtl = m2.j_2.Rtl
        val ltr = m2.j_2.Ltr
        val isLeft: Boolean
        // A start handle is on the left when the direction is Ltr and the handles did not cross,
        // or when it is Rtl and they did. An end handle is on the left in exactly the other cases.
        // Example: Ltr and uncrossed puts the start handle left and the end handle right; once
        // they cross, the sides swap.
        if (isStartHandle) {
            g0_2.a
            isLeft = !((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed))
        } else {
            g0_2.a
            isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
        }
        val handleAlignment = if (isLeft) s0.a_2.b else s0.a_2.a
        val providerDirty = dirtyWithoutSize and 0xe
        // The semantics block is rebuilt when the offset provider or isStartHandle is reported
        // changed, or when composer.g reports isLeft changed. isLeft itself is computed again on
        // every pass.
        val invalid = (providerDirty == 4 || (dirtyWithoutSize and 8) != 0 && composer.h(offsetProvider)) or
            ((dirtyWithoutSize and 0x70) == 32) or composer.g(isLeft)
        var semanticsBlock = composer.M()
        if (invalid || semanticsBlock === f0.l_2.a) {
            semanticsBlock = a0.f_2(offsetProvider, isStartHandle, isLeft)
            composer.i0(semanticsBlock)
        }
        val semanticsModifier = y1.k_2.a(modifier, semanticsBlock as (Any?) -> Any?)
        val viewConfiguration = composer.j(r1.h1_2.s) as e2_2
        HandlePopup(offsetProvider, handleAlignment,
            n0.g_2.e(280174801, app.holder.StyledContentLambda(viewConfiguration, touchTargetSize, isLeft, semanticsModifier, offsetProvider),
                composer), composer, providerDirty or 0x180)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = a0.e_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed)
    }
}

/**
 * Lays out one node through q.c_2.a, with g0_2.a and g0_2.b passed to c_2.h and a0.j_2 chained for
 * iconVisible and isLeft. The body is skipped only when all three argument checks say unchanged
 * (masked value 146) and composer.B() is true.
 */
fun SelectionHandleIcon(modifier: q_2, iconVisible: () -> Any?, isLeft: Boolean, composer: f0.s_2, changed: Int) {
    composer.Z(2111672474)
    if ((((if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
            (if (composer.h(iconVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)) and 0x93) == 146
        && composer.B()
    ) {
        composer.S()
    } else {
        q.c_2.a(composer, s0.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, g0_2.a, g0_2.b),
            a0.j_2(iconVisible, isLeft)))
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = a0.g_2(modifier, iconVisible, isLeft, changed)
    }
}

/**
 * Wraps content in a single node with the fixed policy a0.q0_2.a. content is invoked inside that
 * node, with 6 as its changed bits, before the node is closed.
 */
fun SimpleLayout(modifier: q_2, content: n0.f_2, composer: f0.s_2, changed: Int) {
    composer.Z(-2105228848)
    if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = s0.a_2.c(composer, modifier)
        val nodeFactory = q1.i_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        a0_2.y(q1.i_2.f, composer, a0.q0_2.a)
        a0_2.y(q1.i_2.e, composer, localMap)
        val setCompoundHash = q1.i_2.i
        if (composer.S || composer.M() != compoundKey) {
            m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
        }
        a0_2.y(q1.i_2.c, composer, materialized)
        content(composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = r0_2(changed, 0, modifier, content)
    }
}

/**
 * The names are read from Weekdays.SHORT_NAMES once and kept in the slot, and one DayHeaderCell is
 * added per entry in list order. MonthGrid's rows begin on Sunday, so the list must start with
 * Sunday for the headers to line up with the cells.
 */
fun WeekdayHeader(changed: Int, composer: f0.s_2) {
    composer.Z(-1619327758)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        var namesSlot = composer.M()
        if (namesSlot === f0.l_2.a) {
            namesSlot = Weekdays.SHORT_NAMES
            composer.i0(namesSlot)
        }
        val dayNames = namesSlot as List<*>
        val arrangement = q.j_2.e
        val alignment = s0.c_2.n
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val zero = 0f
        val padded = androidx.compose.foundation.layout.b_2.f(fillWidth, 4f, zero)
        val borderColor = CalendarColors.headerBorder
        val cornerRadius = 10f
        // v.e_2.b gets corner values 10, 10, 0 and 0, so only two corners of the border are
        // rounded.
        val bordered = border(padded, 1f, borderColor, v.e_2.b(cornerRadius, cornerRadius, zero, zero))
        val rowPolicy = h0_2.a(arrangement, alignment, composer, 54)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val modifier = s0.a_2.c(composer, bordered)
        val nodeFactory = q1.i_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        a0_2.y(q1.i_2.f, composer, rowPolicy)
        a0_2.y(q1.i_2.e, composer, localMap)
        val setCompoundHash = q1.i_2.i
        if (composer.S || composer.M() != compoundKey) {
            m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
        }
        a0_2.y(q1.i_2.c, composer, modifier)
        composer.Y(-1302153492)
        for (name in dayNames as Iterable<String>) {
            DayHeaderCell(name, composer, 0)
        }
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.s() ?: return
    scope.d = ComposableRestart(changed, 2)
}

/**
 * Lays out daysInWeek consecutive days from weekStart, each as a DayCell with the events that fall
 * on it. Every day scans the full event list and parses its dates again, so a six-row grid does 42
 * full scans per composition.
 */
fun WeekRow(weekStart: LocalDate, daysInWeek: Int, month: YearMonth, allEvents: List<*>, composer: f0.s_2, changed: Int) {
    composer.Z(-1629862395)
    val arrangement = q.j_2.e
    val alignment = s0.c_2.n
    val padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 4f, 0f)
    val rowPolicy = h0_2.a(arrangement, alignment, composer, 54)
    val compoundKey = composer.T.hashCode()
    val localMap = composer.l()
    val modifier = s0.a_2.c(composer, padded)
    val nodeFactory = q1.i_2.b
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.l0()
    }
    a0_2.y(q1.i_2.f, composer, rowPolicy)
    a0_2.y(q1.i_2.e, composer, localMap)
    val setCompoundHash = q1.i_2.i
    if (composer.S || composer.M() != compoundKey) {
        m_2.k(compoundKey, composer, compoundKey, setCompoundHash)
    }
    a0_2.y(q1.i_2.c, composer, modifier)
    composer.Y(-1572647169)
    // The loop runs from 1 to daysInWeek inclusive; a value below 1 gives an empty row.
    if (1 <= daysInWeek) {
        var dayIndex = 1
        while (true) {
            val day = weekStart.plusDays((dayIndex - 1).toLong())
            // Only the Month value is compared. Within a six-week grid the other dates lie in the
            // neighbouring months, so the year does not affect the result.
            val inMonth = day.month == month.month
            val dayEvents = ArrayList<Any?>()
            val iterator = allEvents.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val event = item as Event
                var start = LocalDate.parse(event.startDate)
                val end = LocalDate.parse(event.endDate)
                // A stored range includes both ends, so a one-day event with equal start and end
                // matches that day. An event already inside its range is kept without looking at
                // the repeat end.
                var occurs = !day.isBefore(start) && !day.isAfter(end)
                // Yearly events also occur on the same month and day in later years.
                if (event.isRepeating && event.repetitionType == "YEARLY" && !occurs) {
                    // The yearly rule uses originalDate as its anchor when present, otherwise
                    // startDate. A day after repetitionEndDate never matches. Otherwise the day
                    // matches when its month and day equal the anchor's and it is not before the
                    // anchor. Example: an anchor on the 15th of month 3 with no end matches the
                    // 15th of month 3 in every later year, while an anchor on February 29 matches
                    // only in leap years.
                    val recurrenceStart = event.originalDate
                    if (recurrenceStart != null) {
                        val parsedStart = LocalDate.parse(recurrenceStart)
                        if (parsedStart != null) {
                            start = parsedStart
                        }
                    }
                    val recurrenceEnd = event.repetitionEndDate
                    val until: LocalDate? = if (recurrenceEnd != null) LocalDate.parse(recurrenceEnd) else null
                    if (until != null && day.isAfter(until)) {
                        occurs = false
                    } else if (day.monthValue == start.monthValue && day.dayOfMonth == start.dayOfMonth) {
                        occurs = !day.isBefore(start)
                    }
                }
                if (occurs) {
                    dayEvents.add(item)
                }
            }
            // Every DayCell receives 520 as its changed value, together with a fresh list holding
            // only that day's events.
            DayCell(day, inMonth, dayEvents, composer, 520)
            if (dayIndex == daysInWeek) {
                break
            }
            dayIndex++
        }
    }
    composer.q(false)
    composer.q(true)
    val scope = composer.s() ?: return
    scope.d = a0.a_2(weekStart, daysInWeek, month, allEvents, changed)
}

/**
 * Keeps reading events from scope.a with the Main pass until one arrives in which every change
 * passes k1.r_2.a, and returns that event. An event with an empty change list passes at once,
 * because no change can fail the check.
 */
suspend fun awaitDown(scope: k1.e0_2): k1.k_2 {
    var event = scope.a(k1.l_2.Main)
    while (true) {
        val changes = event.a as List<*>
        val size = changes.size
        var allDown = true
        for (index in 0 until size) {
            if (!k1.r_2.a(changes[index] as k1.t_2)) {
                allDown = false
                break
            }
        }
        if (allDown) {
            return event
        }
        event = scope.a(k1.l_2.Main)
    }
}

/**
 * Counts consecutive clicks in clickCounter and picks a character, word or paragraph adjustment
 * from the count. It then starts a selection at the press position when the text state allows it
 * and follows the drag.
 */
suspend fun mouseSelection(scope: k1.e0_2, observer: w0_2, clickCounter: a0.l_2, down: k1.k_2) {
    val viewConfiguration = clickCounter.b as e2_2
    val previousClick = clickCounter.c as k1.t_2?
    val change = (down.a as List<*>)[0] as k1.t_2
    // A new press continues the count only when it comes within viewConfiguration.b() of the
    // previous press in time and within the slop in distance; otherwise the count restarts at 1.
    // Example: four quick presses at one spot give counts 1, 2, 3 and 4, and the third and fourth
    // both use the paragraph adjustment.
    if (previousClick != null && change.b - previousClick.b < viewConfiguration.b()) {
        val pointerType = previousClick.i
        o.c0_2.a
        // For pointer type 2 the slop is multiplied by o.c0_2.a; every other type uses
        // viewConfiguration.d() as it is.
        val slop = if (pointerType == 2) viewConfiguration.d() * o.c0_2.a else viewConfiguration.d()
        if (y0.b_2.c(y0.b_2.f(previousClick.c, change.c)) < slop) {
            clickCounter.a++
        } else {
            clickCounter.a = 1
        }
    } else {
        clickCounter.a = 1
    }
    // The press is stored as the previous click before the selection checks, so a press that
    // starts no selection still counts toward the next one.
    clickCounter.c = change
    val firstChange = (down.a as List<*>)[0] as k1.t_2
    val clicks = clickCounter.a
    // One click selects characters, two select words, more select paragraphs.
    val adjustment = if (clicks != 1) (if (clicks != 2) a0.t_2.f else a0.t_2.e) else a0.t_2.d
    val position = firstChange.c
    val state = observer.e as y0_2
    var started = false
    // A selection starts only when state.h() is true, the text is not empty and a layout with a
    // non-null d() exists. Otherwise the function returns without following the drag.
    if (state.h() && state.j().a.e.length != 0) {
        val layout = state.d
        if (layout != null && layout.d() != null) {
            val focusRequester = state.i
            if (focusRequester != null) {
                focusRequester.a(x0.m_2(1, 3))
            }
            // The press position is stored in state.l and state.q is set to -1. The value then
            // read back from state.l is passed to observer.A as the drag start.
            state.l = position
            state.q = -1
            state.f(true)
            val value = state.j()
            val dragStart = state.l
            observer.A(value, dragStart, true, adjustment)
            started = true
        }
    }
    if (!started) {
        return
    }
    val pointerId = firstChange.a
    // If o.c0_2.d returns true, a() is called on each change of the current event that k1.r_2.b
    // accepts. If it returns false, nothing more happens.
    val dragged = o.c0_2.d(scope, pointerId, y_2(observer, 0, adjustment)) as Boolean
    if (dragged) {
        val changes = scope.i.w.a as List<*>
        val size = changes.size
        for (index in 0 until size) {
            val pointer = changes[index] as k1.t_2
            if (k1.r_2.b(pointer)) {
                pointer.a()
            }
        }
    }
}

/**
 * Waits for o.c0_2.c to yield a change for the first down pointer. It starts a selection through
 * observer.c only if that change lies within the slop of the down position. A drag that returns
 * true calls a() on the accepted changes and then observer.a(); a drag that returns false calls
 * observer.onCancel().
 */
suspend fun touchSelection(scope: k1.e0_2, observer: w.c1_2, down: k1.k_2) {
    try {
        val firstDown = q4.l_2.Y(down.a as List<*>) as k1.t_2
        // A null result, or a position at or beyond the slop, returns without calling any observer
        // method.
        val longPress = o.c0_2.c(scope, firstDown.a) as k1.t_2? ?: return
        val position = longPress.c
        val viewConfiguration = scope.d()
        val pointerType = firstDown.i
        o.c0_2.a
        val slop = if (pointerType == 2) viewConfiguration.d() * o.c0_2.a else viewConfiguration.d()
        if (!(y0.b_2.c(y0.b_2.f(firstDown.c, position)) < slop)) {
            return
        }
        observer.c(position)
        val dragged = o.c0_2.d(scope, longPress.a, a0.c0_2(observer, 0)) as Boolean
        if (dragged) {
            val changes = scope.i.w.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                val pointer = changes[index] as k1.t_2
                if (k1.r_2.b(pointer)) {
                    pointer.a()
                }
            }
            observer.a()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Worked cases with limit 20 unless noted. Not reverse: offset 10 and position 4 give 6; offset 3
 * and position 4 give 3; offset 3 and position 18 give 0; a position of 20 or more gives limit
 * minus position. Reverse: offset 3 and position 4 give 3; offset 10 and position 15 give 5; limit
 * 12, offset 10 and position 8 give 2; a position at or past the limit gives 0.
 */
fun resolveOffset(offset: Int, position: Int, limit: Int, reverse: Boolean): Int {
    if (position >= limit) {
        if (reverse) {
            return 0
        }
        return limit - position
    }
    if (if (!reverse) position <= offset else limit - position > offset) {
        if (!reverse) {
            return offset - position
        }
    } else {
        if (if (reverse) position > offset else limit - position <= offset) {
            if (!reverse) {
                return 0
            }
            return limit - position
        }
        if (reverse) {
            return offset - position
        }
    }
    return offset
}

/**
 * Wraps color in the solid brush z0.k0_2 and chains the width-and-shape modifier after the given
 * one, so the border comes after everything already in modifier.
 */
fun border(modifier: q_2, width: Float, color: Long, shape: i0_2): q_2 {
    val brush = z0.k0_2(color)
    return modifier.d(androidx.compose.foundation.a_2.c(width, brush, shape))
}

/**
 * Finds an emoji font provider among the content providers that answer the action and builds a
 * font request from its authority, package name and signatures. Returns null when no provider
 * qualifies or its package cannot be resolved.
 */
fun createEmojiFontConfig(context: Context): e3.u_2? {
    // API 28 and later read signatures through e3.c_2; earlier versions use s0_2. Both are built
    // with 8.
    val helper: s0_2 = if (Build.VERSION.SDK_INT >= 28) e3.c_2(8) else s0_2(8)
    val packageManager = context.packageManager
    f_2.s(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
    var providerInfo: ProviderInfo?
    // Only a provider from a system application is accepted.
    while (true) {
        if (!iterator.hasNext()) {
            providerInfo = null
            break
        }
        providerInfo = iterator.next().providerInfo
        if (providerInfo == null) {
            continue
        }
        val applicationInfo = providerInfo.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            break
        }
    }
    val fontRequest: x2.c_2?
    if (providerInfo != null) {
        fontRequest = try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            // All signatures of the provider's package go into one certificate set, so the request
            // carries exactly one list, which may be empty.
            val signatures = helper.i(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            val certificateSets = Collections.singletonList(certificates)
            x2.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that cannot be found during the signature lookup is logged through Log.wtf
            // and yields null instead of an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        fontRequest = null
    }
    return if (fontRequest != null) e3.u_2(e3.t_2(context, fontRequest)) else null
}

/**
 * Copies a vector group tree into group depth-first. Each path child becomes a new f1.h_2 with its
 * path data and a winding fill. Each group child becomes a new f1.b_2 that is filled recursively
 * before it is inserted. Every new node is inserted at its child's index, so the children keep
 * their order.
 */
fun buildVectorGroup(group: f1.b_2, vectorGroup: f1.w_2) {
    val children = vectorGroup.e
    val size = children.size
    for (index in 0 until size) {
        val child = children[index] as f1.y_2
        if (child is f1.a0_2) {
            val path = f1.h_2()
            path.c = child.d
            path.e = true
            // Each property write is followed by a call to c(). The sequence sets the path data
            // and winding fill, stores child.e in b, sets d to 1.0, and sets f to true three
            // times.
            path.c()
            path.h.a.setFillType(Path.FillType.WINDING)
            path.c()
            path.c()
            path.b = child.e
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.f = true
            path.c()
            path.d = 1.0f
            path.f = true
            path.c()
            path.f = true
            path.c()
            group.e(index, path)
        } else if (child is f1.w_2) {
            val childGroup = f1.b_2()
            // A child group starts with an empty name, with l and m set to 1.0, and takes child.d
            // into f before its own children are added.
            childGroup.k = ""
            childGroup.c()
            childGroup.n = true
            childGroup.c()
            childGroup.l = 1.0f
            childGroup.n = true
            childGroup.c()
            childGroup.m = 1.0f
            childGroup.n = true
            childGroup.c()
            childGroup.n = true
            childGroup.c()
            childGroup.n = true
            childGroup.c()
            childGroup.n = true
            childGroup.c()
            childGroup.n = true
            childGroup.c()
            childGroup.f = child.d
            childGroup.g = true
            childGroup.c()
            buildVectorGroup(childGroup, child)
            group.e(index, childGroup)
        }
    }
}

// Draws into a shared bitmap that is reused while it is large enough.
fun obtainMaskBitmap(drawScope: w0.c_2, radius: Float): z0.f_2 {
    // The size is twice the radius rounded up: radius 10.2 gives 22. The bitmap, canvas and draw
    // cache are kept in i1.c_2 fields shared by all calls. The bitmap is reused while both of its
    // sides are at least size, so the returned bitmap can be larger than needed, and each call
    // draws over the bitmap the previous call returned.
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var bitmap = i1.c_2.d
    var canvas = i1.c_2.e
    var drawCache = i1.c_2.f
    val reusable = bitmap != null && canvas != null && size <= bitmap.a.width && size <= bitmap.a.height
    if (!reusable) {
        bitmap = f0_2.f(size, size, 1)
        i1.c_2.d = bitmap
        canvas = f0_2.a(bitmap)
        i1.c_2.e = canvas
    }
    val image = bitmap.a
    if (drawCache == null) {
        drawCache = b1.c_2()
        i1.c_2.f = drawCache
    }
    val drawParams = drawCache.d
    val layoutDirection = drawScope.d.layoutDirection
    val imageSize = n2.a_2.h(image.width, image.height)
    val previousDensity = drawParams.a
    val previousDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    // The draw cache's four parameters are replaced for this draw and restored afterwards, so the
    // shared cache holds its earlier values again when the function returns.
    drawParams.a = drawScope
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = imageSize
    // Drawing is bracketed by canvas.k() and canvas.i(). Between them the bitmap gets an s_2.b
    // fill over the cache size and two shapes in one fixed color; the second shape is drawn by q
    // with the radius and center (radius, radius).
    canvas.k()
    b1.e_2.j(drawCache, s_2.b, drawCache.e(), 58)
    b1.e_2.j(drawCache, f0_2.d(4278190080L), n2.a_2.h(radius, radius), 120)
    b1.e_2.q(drawCache, f0_2.d(4278190080L), radius, n2.a_2.g(radius, radius), 120)
    canvas.i()
    drawParams.a = previousDensity
    drawParams.b = previousDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return bitmap
}

/**
 * The holder is created on the first request and stored as a view tag, so later calls for the same
 * view return the same object.
 */
fun getPoolingContainerListenerHolder(view: View): d3.a_2 {
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as d3.a_2?
    if (holder == null) {
        holder = d3.a_2()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

// Converts a Gregorian date to the Jalali (Persian) calendar.
fun toJalaliDate(date: LocalDate): JalaliDate {
    val year = date.year
    val monthValue = date.monthValue
    val dayOfMonth = date.dayOfMonth
    val noLeapShift = 0
    // Days are counted from Gregorian year 0 (a multiple of 400, so the leap-day terms below count
    // Gregorian leap days exactly) to Jalali base year -1595. Counting years before 1601 from
    // Gregorian 621 instead skipped and repeated days around their leap days.
    val base = p4.g_2(-1595, year)
    val jalaliBase = (base.d as Number).toInt()
    val gregorianYears = (base.e as Number).toInt()
    // From March on, the current year's possible February 29 counts, so leapYear is one higher
    // than gregorianYears; before March it is not counted yet.
    val leapYear = (if (monthValue > 2) 1 else noLeapShift) + gregorianYears
    val yearDays = gregorianYears * 365
    // Leap days are added with the Gregorian rule: every 4th year, minus every 100th, plus every
    // 400th. The +3, +99 and +399 terms make each division round up.
    val daysWithLeaps = (leapYear + 3) / 4 + yearDays - (leapYear + 99) / 100
    val daysInYear = (leapYear + 399) / 400 + daysWithLeaps + 355666 + dayOfMonth
    val totalDays = JalaliCalendar.monthDayOffsets[monthValue - 1] + daysInYear
    // 12053 is 33 years of 365 days plus 8, and 1461 is four years of 365 days plus 1. Whole
    // 33-year and 4-year blocks therefore add 33 and 4 to the year, and the leftover is a day
    // offset inside one 4-year block.
    var jalaliYear = totalDays / 12053 * 33 + jalaliBase
    val cycleDays = totalDays % 12053
    jalaliYear = cycleDays / 1461 * 4 + jalaliYear
    var remaining = cycleDays % 1461
    // Only the first year of each 4-year block has 366 days. Removing one day before dividing
    // makes offset 366 the first day of the second year, while offset 365 stays the last day of
    // the first year.
    if (remaining > 365) {
        remaining--
        jalaliYear += remaining / 365
        remaining %= 365
    }
    // The first six months have 31 days and the rest have 30. Example: a remainder of 185 gives
    // month 6, day 31; 200 gives month 7, day 15; 365 in the first year gives month 12, day 30.
    val jalaliMonth = if (remaining < 186) remaining / 31 + 1 else (remaining - 186) / 30 + 7
    val jalaliDay = if (remaining < 186) remaining % 31 else (remaining - 186) % 30
    return JalaliDate(jalaliYear, jalaliMonth, jalaliDay + 1)
}

/**
 * Extracts a 5-bit chunk. Index 1000 with shift 5 gives 1000 shr 5 = 31, which masks to 31; with
 * shift 0 it gives 1000 and 31 = 8.
 */
fun indexSegment(index: Int, shift: Int): Int {
    return (index shr shift) and 0x1f
}

/**
 * Returns true only when every change has pointer type 2; an event with no changes also returns
 * true.
 */
fun isMouseEvent(event: k1.k_2): Boolean {
    val changes = event.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
        if ((changes[index] as k1.t_2).i != 2) {
            return false
        }
    }
    return true
}
