/*
 * Draws the calendar screen's month header, hosts the event editor dialog and hosts the year
 * picker dialog. It also passes one library clamp through unchanged. Each composable reads the
 * shared view model through Screens.viewModel, so they all see the same selected date, mode and
 * dialog flags. A composable that can be called again stores a lambda in its restart scope at the
 * end, built from the same arguments it received. The header and the year picker open layout nodes
 * with Screens.openNode, and each must close them with composer.q(true) in reverse order.
 */
package a;

import kotlin.jvm.functions.Function0;
import app.calendar.ConverterActions;
import app.calendar.EventContent;
import app.calendar.ui2.Screens;
import app.calendar.ui2.ScreenLambdas;

import calendar.event.Event;
import calendar.event.EventViewModel;

import compose.ActionLambda;

import data.CalendarColors;

import f0.a0_2;
import f0.h1_2;
import f0.s_2;

import jalali.JalaliCalendar;
import jalali.JalaliDate;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * R8-merged static holder. The app composables here: the month header of the calendar screen (f),
 * the host of the "Create Event" dialog (b) and the year picker dialog (h). Library members
 * are merged into this class too.
 */
public final class a_2 {
    private a_2() {
    }

    /** Library member (Kotlin): RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static float w(float value, float minimumValue, float maximumValue) {
        // Returns value when it lies inside the range, and the nearer bound otherwise: 5 clamped
        // to 0..3 gives 3, and -1 gives 0. Kotlin throws IllegalArgumentException when
        // minimumValue is greater than maximumValue.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The month header: the shown month in the current calendar mode, the selected day in the other
     * calendar, and the buttons Today (selects today), the mode switch (Jalali / Gregorian) and the
     * converter switch. Restarted by ActionLambda kind 1.
     */
    public static void f(int changed, s_2 composer) {
        composer.Z(-1540306217);
        // A changed value of 0 means the caller reported no argument changes. If B() also agrees,
        // S() takes the place of the whole body.
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            // LocalDate.now() is handed over together with the selectedDate source, as the value
            // to fall back on before that source has delivered one.
            LocalDate selectedDate = (LocalDate) n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).getValue();
            boolean jalaliMode = (Boolean) n2.a_2.L(viewModel.jalaliMode, false, composer, 56).getValue();
            boolean converterShown = (Boolean) a0_2.l(viewModel.showConverter, composer).getValue();
            // Both branches below read this one Jalali conversion of the selected day, so the
            // title and the subtitle always describe the same day.
            JalaliDate jalaliDate = app.calendar.ui2.CalendarComposables.toJalaliDate(selectedDate);
            String title;
            String subtitle;
            // The title names the month in the calendar being shown; the line under it gives the
            // selected day in the other calendar.
            if (jalaliMode) {
                // Month numbers start at 1 and the array starts at 0, so month 1 reads index 0 and
                // month 12 reads index 11. A month outside 1..12 would throw
                // ArrayIndexOutOfBoundsException.
                title = JalaliCalendar.monthNames[jalaliDate.month - 1] + " " + jalaliDate.year;
                // The pattern gives the day without padding, the full month name in the default
                // locale and a four-digit year.
                subtitle = "Gregorian " + selectedDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy"));
            } else {
                title = selectedDate.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
                subtitle = "Jalali " + jalaliDate.day + " " + JalaliCalendar.monthNames[jalaliDate.month - 1] + " "
                        + jalaliDate.year;
            }
            q.j_2.a.getClass();
            // This outer node holds the title, the subtitle and the button row. It stays open
            // until the second composer.q(true) at the end of the branch.
            Screens.openNode(composer, q.q_2.a(new q.g_2(4f), s0.c_2.o, composer, 6),
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16f, 8f));
            d0.n2_2 typography = Screens.typography(composer);
            Screens.text(title, null, CalendarColors.titleText, 0L, font.FontWeight.Bold, typography.f, 0, composer);
            Screens.text(subtitle, null, CalendarColors.secondaryText, 0L, null, typography.k, 0, composer);
            // This inner node is opened inside the outer one, so the three buttons end up below
            // the texts. The first composer.q(true) closes it.
            Screens.openNode(composer, q.h0_2.a(new q.g_2(8f), s0.c_2.n, composer, 54),
                    androidx.compose.foundation.layout.c_2.a);
            // Any index ConverterActions does not list selects today; 7 switches the calendar mode;
            // 4 and 8 both run performAction, which shows or hides the converter.
            button(new ConverterActions(viewModel, 9), "Today", -1201512410, composer);
            // The label names the mode the button switches to: "Gregorian" while Jalali is shown,
            // and the other way round.
            button(new ConverterActions(viewModel, 7), jalaliMode ? "Gregorian" : "Jalali", -1201512411, composer);
            // The action index and the label both follow converterShown, so they always flip
            // together. Each button gets its own key, so the three contents stay apart in the
            // composition.
            button(new ConverterActions(viewModel, converterShown ? 8 : 4), converterShown ? "Close Converter" : "Converter",
                    -1201512412, composer);
            // The nodes close in reverse order: first the button row, then the outer column.
            composer.q(true);
            composer.q(true);
        }
        // A null scope gets no restart lambda. A non-null scope is given one that runs this header
        // again with the same changed flags.
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1);
        }
    }

    /** One weighted header button with a text label. */
    private static void button(Function0 onClick, String label, int key, s_2 composer) {
        // All three header buttons use the same colours, built from CalendarColors.buttonColor.
        d0.a_2 colors = d0.b_2.a(CalendarColors.buttonColor, composer, 14);
        // Every button passes the same 1.0f and 8f values, so the buttons differ only in action,
        // label and key. The label colour is always CalendarColors.onButton.
        d0.d0_2.a(onClick, q.k0_2.a(1.0f), false, v.e_2.a(8f), colors, null, null, null,
                n0.g_2.b(key, new app.calendar.ui2.TextContent(label, CalendarColors.onButton, 3), composer),
                composer, 0, 484);
    }

    /**
     * Host of the "Create Event" dialog: shown while the editor flag of the dialog state is set. It
     * edits the editor's target event when there is one, otherwise it creates an event on the selected
     * day. Dismissing it runs ConverterActions 0 (hide, clear the target). Restarted by ActionLambda
     * kind 3.
     */
    public static void b(int changed, s_2 composer) {
        composer.Z(-1540306218);
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            // The visible flag and the target come from separate states. A target can therefore
            // still be set while the dialog is hidden, and it is only read while visible is true.
            boolean visible = (Boolean) a0_2.l(viewModel.dialogState.editorVisible, composer).getValue();
            Event target = (Event) a0_2.l(viewModel.dialogState.editorTarget, composer).getValue();
            LocalDate selectedDate = (LocalDate) n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).getValue();
            // The conditional dialog sits in a group opened here and closed by q(false). That
            // group is opened and closed on both paths, whether the dialog is shown or not.
            composer.Y(-1540306219);
            if (visible) {
                // The state is made again only when target differs from the last value. When a
                // different event is chosen, the editor content therefore receives a fresh state.
                h1_2 targetState = Screens.stateOf(composer, target);
                boolean isEditing = target != null;
                // LocalDate.parse expects the ISO form yyyy-MM-dd and throws
                // DateTimeParseException on anything else. An edit opens on the event's own start
                // day, and a new event on the selected day.
                LocalDate date = isEditing ? LocalDate.parse(target.startDate) : selectedDate;
                // The first argument, ConverterActions 0, is the dialog's dismiss action. It hides
                // the editor and clears its target.
                n2.i_2.c(new ConverterActions(viewModel, 0), null,
                        n0.g_2.b(-1540306220, new EventContent(date, isEditing, targetState, viewModel), composer),
                        composer, 384);
            }
            composer.q(false);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 3);
        }
    }

    /**
     * The year picker dialog: a title, a scrolling list of years around the selected one (the selected
     * year marked) and Cancel. Choosing a year calls onYearSelected with it.
     */
    public static void h(Function0 onDismiss, app.holder.y_2 onYearSelected, s_2 composer, int changed) {
        composer.Z(-1540306221);
        int dirty = changed;
        // When the caller leaves bits 6 of changed at 0, onDismiss is compared here instead. Bit 4
        // is set if it changed and bit 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.f(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The listener gets the same treatment one slot higher: 32 if it changed and 16 if it
            // is the same.
            dirty |= composer.f(onYearSelected) ? 32 : 16;
        }
        // 19 is 16, 2 and 1 combined. A result of 18 means both arguments were reported unchanged
        // and bit 1 is clear. For example, dirty 2|16 equals 18, so the body may be skipped.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            LocalDate selectedDate = (LocalDate) n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).getValue();
            // The dismiss action is used twice: once for the dialog frame and again inside the
            // content as the Cancel action. ScreenLambdas kind 7 is yearPicker, which receives the
            // listener as v2 and the selected year as v3.
            n2.i_2.c(onDismiss, null,
                    n0.g_2.b(-1540306222, new ScreenLambdas(7, 0, onDismiss, onYearSelected, selectedDate.getYear(),
                            null, null, null), composer),
                    composer, 384);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            // Kind 2 calls h again with the original changed flags and the same two callbacks.
            // Both are captured here because h cannot rebuild them.
            scope.d = new ScreenLambdas(2, changed, onDismiss, onYearSelected, null, null, null, null);
        }
    }
}
