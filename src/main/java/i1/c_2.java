/*
 * Static composables and a validator. Each composable calls composer.Z with its own key, folds
 * composer.f results for its parameters into a dirty mask, may end early through composer.B and
 * composer.S, and finally stores a ScreenLambdas with its own id on the scope from composer.s(). n
 * wires the add button to DateSelectionAction, o passes the selection lambda's captured date to
 * MonthPickerContent, h delegates to DateResultContent, l writes out a converted date, and P
 * collects form errors. Q copies the app's extras map into the extras type viewModel takes.
 */
package i1;

import kotlin.jvm.functions.Function0;
import app.calendar.DateSelectionAction;
import app.calendar.ui2.CalendarComposables;
import app.calendar.ui2.Screens;
import app.calendar.ui2.ScreenLambdas;

import calendar.event.EventViewModel;

import data.CalendarColors;

import event.EventFormData;
import event.ValidationResult;

import f0.h1_2;
import f0.s_2;

import jalali.JalaliCalendar;
import jalali.JalaliDate;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import result.DateResultContent;

import ui.monthpicker.MonthPickerContent;

/**
 * R8-merged class. The app members here: the screen's add-event button (n), the month picker dialog
 * (o), the converter's result lines (h, l) and the event form's validation (P). Its other members and
 * the library role of its instances belong to libraries merged into the same class.
 */
public abstract class c_2 {
    /**
     * Library members (compose-foundation's HandleImageCache, merged here): the shared selection-handle
     * bitmap, its canvas and the draw scope that draws into it (CalendarComposables.obtainMaskBitmap).
     */
    public static z0.f_2 d;
    public static z0.b_2 e;
    public static b1.c_2 f;

    /** English month names, January first, as the month picker labels its twelve buttons. */
    public static final String[] MONTH_NAMES = {
        "January", "February", "March", "April", "May", "June",
        "July", "August", "September", "October", "November", "December"
    };

    /**
     * The floating "add event" button of the calendar screen: opens the "Create Event" dialog for the
     * selected day (DateSelectionAction, as the events card's own add buttons do).
     */
    public static void n(s0.q_2 modifier, s_2 composer, int changed) {
        composer.Z(-882014330);
        int dirty = changed;
        // When bits 6 of changed are clear, composer.f(modifier) decides whether 4 or 2 is added
        // to dirty.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        // The body is replaced by composer.S() only when dirty masked with 3 is exactly 2 and
        // composer.B() returns true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            // LocalDate.now() is the second argument to n2.a_2.L, evaluated again each time this
            // branch runs.
            LocalDate selectedDate = (LocalDate) n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).getValue();
            h1_2 selectedState = Screens.stateOf(composer, selectedDate);
            // The action receives the state holder selectedState rather than the plain date.
            d0.m0_2.a(new DateSelectionAction(viewModel, selectedState, 1),
                    androidx.compose.foundation.layout.b_2.e(modifier, 16f), null, CalendarColors.accent,
                    CalendarColors.onAccent, null, null, app.calendar.EventComposables.ADD_EVENT, composer, 0);
        }
        // composer.s() may return null, and then no restart object is stored; the incoming
        // changed, not dirty, is saved for the rerun.
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(0, changed, modifier, null, null, null, null, null);
        }
    }

    /**
     * The month picker dialog: MonthPickerContent's twelve month buttons (the selected date's month
     * marked) and Cancel. A month goes to onMonthSelected as its zero-based index.
     */
    public static void o(Function0 onDismiss, c.c_2 onMonthSelected, s_2 composer, int changed) {
        composer.Z(-882014331);
        int dirty = changed;
        // Bits 6 track onDismiss and bits 48 onMonthSelected; each pair left clear by the caller
        // is filled from composer.f, adding 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onMonthSelected) ? 32 : 16;
        }
        // 19 covers the first pair plus the low bit of the second; 18 means the first pair is 2
        // and that low bit is set.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            // onMonthSelected must be a c.c_2 whose first capture is a LocalDate, as kind 1 is
            // built, or this cast throws ClassCastException.
            LocalDate selectedDate = (LocalDate) onMonthSelected.first;
            // getMonthValue gives 1 to 12 (March is 3), unlike the zero-based index that comes
            // back through onMonthSelected.
            n2.i_2.c(onDismiss, null,
                    n0.g_2.b(-882014332, new MonthPickerContent(onDismiss, dirty, selectedDate.getMonthValue(),
                            onMonthSelected, MONTH_NAMES), composer),
                    composer, 384);
        }
        // Each composable here stores a ScreenLambdas with its own id (0, 1, 3, 4) and its
        // arguments in its own order, so an id or an argument order changed here must match
        // ScreenLambdas.
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(1, changed, onDismiss, onMonthSelected, null, null, null, null);
        }
    }

    /**
     * The converter's result: the converted date under the name of its calendar, or, when all three
     * fields are filled but make no date, "Invalid Date" with a hint (DateResultContent).
     */
    public static void h(Object converted, String year, String month, String day, s_2 composer, int changed) {
        composer.Z(-882014333);
        int dirty = changed;
        // Each of the four parameters gets its own two-bit pair (6, 48, 384, 3072), filled with
        // the higher value when composer.f returns true.
        if ((changed & 6) == 0) {
            dirty |= composer.f(converted) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(year) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(month) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(day) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 3 and 1170 is 1024 + 128 + 16 + 2, so the early end needs the
        // low bit of each later pair set and the first pair equal to 2.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            // complete is false as soon as any field is empty: year "1403", month "1", day ""
            // gives false.
            boolean complete = !year.isEmpty() && !month.isEmpty() && !day.isEmpty();
            // DateResultContent is built anew and invoked at once with flags 0 instead of being
            // passed on as content.
            new DateResultContent(converted, viewModel, complete).invoke(composer, 0);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(3, changed, converted, year, month, day, null, null);
        }
    }

    /**
     * The converted date written out, with its day of the week: "Wednesday, 20 March 2024" or
     * "Wednesday, 1 Farvardin 1403". Shown only for a successful conversion.
     */
    public static void l(Object converted, String year, String month, String day, s_2 composer, int changed) {
        composer.Z(-882014334);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(converted) ? 4 : 2;
        }
        // Only the converted parameter's pair is tracked, so year, month and day take no part in
        // the early-end check even though the Jalali branch reads them.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            String written;
            // A LocalDate result is formatted directly; any other value is cast to JalaliDate, so
            // a result of another type throws ClassCastException.
            if (converted instanceof LocalDate) {
                LocalDate date = (LocalDate) converted;
                written = date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + ", "
                        + date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
            } else {
                // A Jalali result was converted from the Gregorian date typed into the fields.
                JalaliDate date = (JalaliDate) converted;
                // The weekday comes from the typed Gregorian fields, not from the Jalali result,
                // so they must parse as integers forming a valid date or parseInt or LocalDate.of
                // throws; 2024, 3, 20 gives Wednesday.
                LocalDate source = LocalDate.of(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
                // date.month is 1-based here, so month 1 reads monthNames[0].
                written = source.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + ", " + date.day + " "
                        + JalaliCalendar.monthNames[date.month - 1] + " " + date.year;
            }
            Screens.text(written, androidx.compose.foundation.layout.c_2.a, CalendarColors.secondaryText, 0L, null,
                    Screens.typography(composer).k, 0, composer);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(4, changed, converted, year, month, day, null, null);
        }
    }

    /**
     * Validates the event form: a title is required, and a repetition end year, when given for a
     * repeating event, must be a four-digit year.
     */
    public static ValidationResult P(EventFormData input) {
        // Errors accumulate in check order, so both messages can appear together, the title error
        // first.
        ArrayList<String> errors = new ArrayList<>();
        // trim() makes a title of spaces alone count as missing.
        if (input.title.trim().isEmpty()) {
            errors.add("Title is required");
        }
        // The year is checked only for a repeating event with a non-empty field, so an empty year
        // passes.
        if (input.isRepeating && !input.repetitionEndYear.isEmpty()) {
            String year = input.repetitionEndYear;
            // The loop stops at the first non-digit: "2025" passes, "25" fails on length, "20a5"
            // fails at its third character. Character.isDigit also accepts digits from other
            // scripts.
            boolean digits = year.length() == 4;
            for (int i = 0; digits && i < year.length(); i++) {
                digits = Character.isDigit(year.charAt(i));
            }
            if (!digits) {
                errors.add("End repetition year must be a four-digit year");
            }
        }
        // The second argument is true exactly when no error was added.
        return new ValidationResult(errors, errors.isEmpty());
    }

    /**
     * Library member (lifecycle-viewmodel-compose): viewModel(modelClass, viewModelStoreOwner, key,
     * extras) with no factory (R8 dropped that always-null argument), so the owner's default factory
     * makes it. The extras come in the app's copy of CreationExtras (viewmodel.extras) and are handed
     * on, entry by entry, as the real CreationExtras the real viewModel() takes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel Q(kotlin.reflect.KClass modelClass, androidx.lifecycle.d1_2 owner,
                                                 String key, viewmodel.extras.CreationExtras extras, s_2 composer) {
        androidx.lifecycle.viewmodel.MutableCreationExtras realExtras =
                new androidx.lifecycle.viewmodel.MutableCreationExtras();
        // Copies each entry into the new MutableCreationExtras; every key in the app's map must be
        // a CreationExtras.Key, or the cast throws ClassCastException.
        for (Object entry : extras.extras.entrySet()) {
            java.util.Map.Entry keyAndValue = (java.util.Map.Entry) entry;
            realExtras.set((androidx.lifecycle.viewmodel.CreationExtras.Key) keyAndValue.getKey(), keyAndValue.getValue());
        }
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, realExtras,
                composer, 0, 0);
    }
}
