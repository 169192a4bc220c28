/*
 * Tests the app end to end, the way a user would, through AppDriver. Each test builds a fresh
 * activity and checks on-screen texts after taps, typing and swipes. Dates are computed from the
 * real current day, so the expected titles and card labels follow the clock rather than fixed
 * strings. createEvent bundles the event dialog steps; it adds an event on the currently selected
 * day, which is today unless a test has tapped another. Stored events persist in Room, and the
 * last test relies on that when it checks them across a new activity.
 */
package com.cocode.calendar

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.calendar.ui2.toJalaliDate
import calendar.event.EventViewModel
import jalali.JalaliCalendar
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A person using MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val today = LocalDate.now()
    /** A day of the shown month whose number appears once in the grid, and is not today. */
    private val otherDay = today.withDayOfMonth(if (today.dayOfMonth == 17) 18 else 17)

    /**
     * Formats for the grid's month title and the events card's day label; they must match the
     * app's own formatting exactly.
     */
    private fun title(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
    private fun card(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("MMM dd, yyyy"))

    /**
     * Without untilYear the event does not repeat yearly; with it, the switch is turned on and the
     * end year typed.
     */
    private fun AppDriver.createEvent(title: String, untilYear: Int? = null) {
        tap("Add Event")
        type("Event Title", title)
        if (untilYear != null) {
            tap("Repeat yearly")
            type("End repetition year (Optional)", untilYear.toString())
        }
        tap("Create")
    }

    @Test
    fun startShowsTheMonthAndTheEventsCard() {
        val texts = AppDriver().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf(title(today), "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat",
            "Events", card(today), "No events for this day", "Choose Month", "Choose Year", "Add Event")))
        // 42 cells, six weeks of seven. The texts after "Sat" are counted until the first one that
        // is not all digits, such as "Events".
        assertEquals(42, texts.dropWhile { it != "Sat" }.drop(1).takeWhile { it.all(Char::isDigit) }.size)
    }

    @Test
    fun swipeAndPickersChangeTheMonth() {
        val app = AppDriver()
        // Swiping left advances one month, and swiping right comes back.
        app.swipe("left")
        assertTrue(title(today.plusMonths(1)) in app.texts())
        app.swipe("right")
        assertTrue(title(today) in app.texts())
        app.tap("Choose Month")
        assertTrue("Select Month" in app.texts())
        // Only the month and year of this date reach the title, so clamping of the day does not
        // affect the check.
        val march = today.withMonth(3)
        app.tap("March")
        assertTrue(title(march) in app.texts())
        app.tap("Choose Year")
        app.tap((today.year + 1).toString())
        assertTrue(title(march.plusYears(1)) in app.texts())
    }

    @Test
    fun jalaliModeShowsJalaliDays() {
        val app = AppDriver()
        app.tap("Jalali")
        val j = toJalaliDate(today)
        assertTrue(app.texts().contains(JalaliCalendar.monthNames[j.month - 1] + " " + j.year))
        // The grid's weeks start on Sunday. dayOfWeek.value runs from 1 (Monday) to 7 (Sunday),
        // and % 7 turns Sunday into 0; a month starting on Wednesday (3) steps back 3 days to its
        // Sunday.
        val firstCell = today.withDayOfMonth(1).let { it.minusDays((it.dayOfWeek.value % 7).toLong()) }
        // The first text after "Sat" is the number in the grid's first cell.
        assertEquals(toJalaliDate(firstCell).day.toString(), app.texts().dropWhile { it != "Sat" }[1])
        app.tap("Gregorian")
        assertTrue(title(today) in app.texts())
    }

    @Test
    fun tappingADaySelectsIt() {
        val app = AppDriver()
        app.tap(otherDay.dayOfMonth.toString())
        assertTrue(app.texts().containsAll(listOf(card(otherDay), "No events for this day")))
    }

    @Test
    fun aDayWithEventsListsThemInItsDialogOverOneQuery() {
        val app = AppDriver()
        app.tap(otherDay.dayOfMonth.toString())
        app.createEvent("Birthday")
        // The same view model instance the activity uses, taken from the activity's
        // ViewModelStore.
        val viewModel = ViewModelProvider(app.controller.get())[EventViewModel::class.java]
        val scopeJob = viewModel.eventsViewModel.viewModelScope.coroutineContext[Job]!!
        val before = scopeJob.children.count()
        app.tap(otherDay.dayOfMonth.toString())
        // Tapping a day with events shows the title twice, once in the events card and once in the
        // day dialog.
        assertEquals(2, app.texts().count { it == "Birthday" })
        // Forces the open dialogs to recompose without any other state changing.
        viewModel.monthState.eventShown.value = true // a state the dialogs watch: they recompose
        app.idle()
        // Opening the dialog starts one job under the view model's scope. A recomposition must
        // reuse it, so the count stays at before + 1, not before + 2.
        assertEquals(before + 1, scopeJob.children.count())
    }

    @Test
    fun createStoresTheEventAndAnEmptyTitleIsRefused() {
        val app = AppDriver()
        app.tap("Create First Event")
        // The form shows the title error at once, before anything is typed.
        assertTrue(app.texts().containsAll(listOf("Create Event", "Title is required")))
        // With an empty title, Create leaves the dialog open.
        app.tap("Create")
        assertTrue("Create Event" in app.texts())
        app.tap("Cancel")
        assertFalse("Create Event" in app.texts())
        app.createEvent("Birthday")
        assertTrue(app.texts().containsAll(listOf("Birthday", "Edit event", "Delete event")))
        assertFalse("No events for this day" in app.texts())
    }

    @Test
    fun editChangesTheEvent() {
        val app = AppDriver()
        app.createEvent("Birthday")
        app.tap("Edit event")
        assertTrue(app.texts().containsAll(listOf("Edit Event", "Birthday", "Update")))
        app.type("Event Title", "Wedding")
        // Update rewrites the same event, so the old title must vanish rather than stay beside the
        // new one.
        app.tap("Update")
        assertTrue("Wedding" in app.texts())
        assertFalse("Birthday" in app.texts())
    }

    @Test
    fun deleteAsksFirst() {
        val app = AppDriver()
        app.createEvent("Birthday")
        app.tap("Delete event")
        assertTrue(app.texts().containsAll(listOf("Delete Event", "Are you sure you want to delete \"Birthday\"?")))
        // Cancel in the confirmation keeps the event; only the second dialog's Delete removes it.
        app.tap("Cancel")
        assertTrue("Birthday" in app.texts())
        app.tap("Delete event")
        app.tap("Delete")
        assertFalse("Birthday" in app.texts())
        assertTrue("No events for this day" in app.texts())
    }

    @Test
    fun aYearlyEventRepeatsUntilItsEndYear() {
        val app = AppDriver()
        // The event is created on today, so it should appear on the same day next year and not the
        // year after.
        app.createEvent("Birthday", untilYear = today.year + 1)
        app.tap("Choose Year")
        app.tap((today.year + 1).toString())
        app.tap(today.dayOfMonth.toString())
        assertTrue("Birthday" in app.texts())
        app.tap("Choose Year")
        app.tap((today.year + 2).toString())
        app.tap(today.dayOfMonth.toString())
        assertFalse("Birthday" in app.texts())
    }

    @Test
    fun converterConvertsBothWays() {
        val app = AppDriver()
        app.tap("Converter")
        // Jalali 1403-01-01 is Gregorian 2024-03-20, one of the fixed pairs in AppRulesTest.
        app.type("Year", "1403")
        app.type("Month", "1")
        app.type("Day", "1")
        assertTrue("2024-03-20" in app.texts())
        app.type("Month", "13")
        // "13" is refused, so the Month field keeps "1"; take(2) yields the label followed by the
        // field's value.
        assertTrue("1" in app.texts().dropWhile { it != "Month" }.take(2))
        app.type("Day", "31")
        app.type("Month", "12")
        // Jalali 1403-12-31 does not exist, so no Gregorian date in 2025 may be shown.
        assertFalse(app.texts().any { it.startsWith("2025-") })
        app.tap("⇄")
        app.type("Year", "2024")
        app.type("Month", "3")
        app.type("Day", "20")
        // Either of the two result formats is accepted.
        assertTrue(app.texts().any { "1403" in it && "Farvardin" in it || it == "1403-01-01" })
        app.tap("Close converter")
        assertFalse("Year" in app.texts())
    }

    @Test
    fun eventsOutliveTheActivity() {
        val first = AppDriver()
        first.createEvent("Birthday")
        // The first activity is fully destroyed, and the new driver builds a new one that must
        // load the event from storage.
        first.controller.pause().stop().destroy()
        assertTrue("Birthday" in AppDriver().texts())
    }
}
