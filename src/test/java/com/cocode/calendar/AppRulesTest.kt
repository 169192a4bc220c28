/*
 * Checks the app's rules directly against its code, away from full screen flows. The first class
 * runs on the plain JVM. It sweeps the Jalali conversion over every day of the converter's range,
 * feeds typed strings one at a time to the three converter field handlers, and validates the event
 * form's fields. The second class needs Android to compose real week rows and check, by clicking
 * each day cell, which cells count as having events. In every case the expected values are fixed
 * literals, so a change to any rule shows up as a mismatch against that literal.
 */
package com.cocode.calendar

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import app.calendar.ui2.WeekRow
import app.calendar.ui2.toJalaliDate
import app.datepicker.DateFieldCallback
import app.holder.DispatchLambda
import calendar.event.Event
import calendar.event.EventViewModel
import event.EventFormData
import event.EventFormStateSetter
import jalali.JalaliCalendar
import jalali.JalaliDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.DateTimeException
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth

/** The rules the app rests on, through the app's own code (plain JVM). */
class AppRulesTest {
    @Test
    fun jalaliConversionMatchesKnownDaysAndItsInverse() {
        // Fixed pairs that include a Jalali leap-year end (1403-12-30) and both sides of a Nowruz
        // boundary.
        mapOf("2024-03-20" to JalaliDate(1403, 1, 1), "2024-03-19" to JalaliDate(1402, 12, 29),
            "2025-03-20" to JalaliDate(1403, 12, 30), "2025-03-21" to JalaliDate(1404, 1, 1),
            "1979-02-11" to JalaliDate(1357, 11, 22)).forEach { (day, jalali) ->
            assertEquals(jalali, toJalaliDate(LocalDate.parse(day)))
            // toGregorian must invert toJalaliDate for each pair.
            assertEquals(LocalDate.parse(day), JalaliCalendar.toGregorian(jalali.year, jalali.month, jalali.day))
        }
        // Esfand 30 of the common year 1402, Mehr 31, month 13 and day 0 do not exist.
        for ((y, m, d) in listOf(Triple(1402, 12, 30), Triple(1403, 7, 31), Triple(1403, 13, 1), Triple(1403, 1, 0))) {
            assertThrows(DateTimeException::class.java) { JalaliCalendar.toGregorian(y, m, d) }
        }
        // Every day the converter reaches (Jalali year 0 to Gregorian 9999): the next day is the Jalali
        // successor (months of 31, 30, Esfand 29 or 30) and the inverse gives the day back.
        var day = LocalDate.of(622, 1, 1)
        var jalali = toJalaliDate(day)
        // Walks day by day up to the first day of 9999, checking both the inverse and that each
        // next day follows from the one before.
        while (day.year < 9999) {
            assertEquals(day, JalaliCalendar.toGregorian(jalali.year, jalali.month, jalali.day))
            val next = toJalaliDate(day.plusDays(1))
            if (next.day == 1) {
                // jalali.month / 12 is 1 only for month 12, so only then does the year advance;
                // month % 12 + 1 turns 12 into 1 and 6 into 7, as in 1402-12-29 to 1403-01-01.
                assertEquals(JalaliDate(jalali.year + jalali.month / 12, jalali.month % 12 + 1, 1), next)
                val length = if (jalali.month <= 6) 31 else 30
                // Months 1 to 6 end on day 31 and months 7 to 12 on day 30; only Esfand may also
                // end on day 29.
                assertTrue("$jalali", jalali.day == length || jalali.month == 12 && jalali.day == 29)
            } else {
                assertEquals(JalaliDate(jalali.year, jalali.month, jalali.day + 1), next)
            }
            day = day.plusDays(1)
            jalali = next
        }
    }

    @Test
    fun converterFieldsRefuseTextThatCannotBePartOfADate() {
        // Collects every focus move the field handlers request, in order.
        val moves = ArrayList<FocusDirection>()
        val focus = x0.k_2(object : FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection) = moves.add(focusDirection)
        })
        // Three text states, each starting empty: year, month and day.
        val states = List(3) { f0.h1_2.of(mutableStateOf<Any>("")) }
        // The three fields as DateInputContent and ConverterComposables.DateFields wire them.
        val fields = listOf(DispatchLambda(7, DateFieldCallback(focus, states[0], 0)),
            DispatchLambda(8, DateFieldCallback(focus, states[1], 1)), DispatchLambda(9, EventFormStateSetter(states[2], 4)))
        // Each string is a complete new value of the field, and the state is read after each one,
        // so a refused string shows up as the previous value repeated.
        fun typed(field: Int, vararg keys: String) = keys.map { fields[field].invoke(it); states[field].value }
        // "14a", "-14" and the five-digit "14035" are refused, so the value stays at "140" or
        // "1403"; "" is accepted, so clearing works.
        assertEquals(listOf("140", "140", "140", "1403", "1403", ""), typed(0, "140", "14a", "-14", "1403", "14035", ""))
        // "13", "0" and "1a" are refused, while "2", "12" and "" are accepted.
        assertEquals(listOf("1", "1", "1", "1", "2", "12", ""), typed(1, "1", "13", "0", "1a", "2", "12", ""))
        // "32", "0" and "311" are refused, so the value stays at "31" until it is cleared.
        assertEquals(listOf("3", "31", "31", "31", "31", ""), typed(2, "3", "31", "32", "0", "311", ""))
        // Focus moves on once the year has four digits and the month can take no other digit ("2", "12").
        assertEquals(List(3) { FocusDirection.Next }, moves)
    }

    @Test
    fun eventFormNeedsATitleAndAFourDigitEndYearWhenRepeating() {
        // Each result must report isValid exactly when its errors list is empty.
        fun errors(title: String, repeating: Boolean, until: String): List<*> =
            i1.c_2.P(EventFormData(title, "", repeating, until)).also { assertEquals(it.errors.isEmpty(), it.isValid) }.errors
        val badYear = listOf("End repetition year must be a four-digit year")
        // A title of only a space counts as missing.
        assertEquals(listOf("Title is required"), errors(" ", false, ""))
        assertEquals(badYear, errors("Trip", true, "203"))
        assertEquals(badYear, errors("Trip", true, "20a0"))
        // Both errors are reported together, title first.
        assertEquals(listOf("Title is required") + badYear, errors("", true, "20301"))
        assertEquals(emptyList<Any>(), errors("Trip", true, "2030"))
        // An empty end year is allowed for a repeating event.
        assertEquals(emptyList<Any>(), errors("Trip", true, ""))
        // The end year is not checked when the event does not repeat.
        assertEquals(emptyList<Any>(), errors("Trip", false, "203"))
    }
}

/** The rules that need Android: the month grid's choice of the events of a day. */
@RunWith(RobolectricTestRunner::class)
class AppRulesOnAndroidTest {
    @Test
    fun aYearlyEventShowsOnItsDayFromItsStartUpToItsUntilYear() {
        // The activity only hosts the composition; the view model comes from it so the clicks
        // below reach the same model.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[EventViewModel::class.java]
        fun event(yearly: Boolean, until: String?) =
            Event("e", "Birthday", null, "2024-05-10", "2024-05-10", "#3F51B5", true, yearly, if (yearly) "YEARLY" else "NONE",
                if (yearly) "2024-05-10" else null, until)
        // Repeats from 2024 and ends with the year 2026.
        val yearly = event(true, "2026-12-31")
        // In order, the expected outcome is: before the start year false; 2024, 2025 and 2026
        // true; after the end year false; the next day false; non-repeating in a later year false;
        // and repeating with no end year in 2040 true.
        val cells = listOf("2023-05-10" to yearly, "2024-05-10" to yearly, "2025-05-10" to yearly, "2026-05-10" to yearly,
            "2027-05-10" to yearly, "2025-05-11" to yearly, "2025-05-10" to event(false, null), "2040-05-10" to event(true, null))
        // One week row of one day per case, as MonthGrid lays out its rows.
        activity.setContent {
            Column {
                for ((day, event) in cells) {
                    val date = LocalDate.parse(day)
                    WeekRow(date, 1, YearMonth.from(date), listOf(event), f0.s_2.of(currentComposer), 0)
                }
            }
        }
        // Lets composition and layout finish before the semantics are read.
        repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // Walks the view tree level by level and stops at the first empty level; the first
        // RootForTest found is the composed content.
        val root = activity.window.decorView.let { generateSequence(listOf(it)) { views ->
            views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }
                .ifEmpty { null } }.flatten().filterIsInstance<RootForTest>().first() }
        // A day cell with events opens the day dialog when tapped; one without only selects the day.
        val shown = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { SemanticsActions.OnClick in it.config }.sortedBy { it.boundsInRoot.top }.map {
                it.config[SemanticsActions.OnClick].action!!.invoke()
                (model.dayDialogVisible.value as Boolean).also { model.closeDayDialog() }
            }
        assertEquals(listOf(false, true, true, true, false, false, false, true), shown)
    }
}
