/*
 * Draws the events section of the calendar screen and holds a material add icon. content reads the
 * view model's selected date and event list as states, keeps the events for which occursOn holds,
 * and passes the date, the view model and the day's events to CalendarLambdas kind 0, which does
 * the drawing. occursOn is a pure rule on an Event and a day that uses only the event's date
 * strings and repetition fields.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import app.calendar.AddEventContent;
import app.calendar.CalendarLambdas;
import app.calendar.ui2.Screens;

import calendar.event.Event;
import calendar.event.EventViewModel;

import f0.a0_2;
import f0.s_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged static holder: material-icons' Icons.Filled.Add (addIcon, the real icon as the code's
 * ImageVector type f1.e_2) and the events section of the calendar screen (content): the "Events" card
 * of the selected day (CalendarLambdas kind 0) with the events that fall on it, yearly repetitions
 * included.
 */
public final class IconContent {
    private IconContent() {
    }

    /** Icons.Filled.Add. */
    public static f1.e_2 addIcon() {
        return new f1.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** The events section. Restarted by AddEventContent kind 1. */
    public static void content(int changed, s_2 composer) {
        composer.Z(1993154290);
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            // Until the selectedDate flow emits, today's date is used, so the first frame already
            // lists today's events.
            LocalDate selectedDate = (LocalDate) n2.a_2.L(viewModel.selectedDate, LocalDate.now(), composer, 72).getValue();
            List allEvents = (List) a0_2.l(viewModel.events, composer).getValue();
            // Rebuilt on every run of this branch, in the order of allEvents; an empty result
            // still reaches CalendarLambdas.
            ArrayList<Object> dayEvents = new ArrayList<>();
            for (Object item : allEvents) {
                if (occursOn((Event) item, selectedDate)) {
                    dayEvents.add(item);
                }
            }
            new CalendarLambdas(Screens.stateOf(composer, selectedDate), viewModel, Screens.stateOf(composer, dayEvents),
                    0).invoke(composer, 0);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new AddEventContent(changed, 1);
        }
    }

    /**
     * Whether event falls on day: inside its start and end dates (both inclusive), or, for a yearly
     * event, on the month and day of its anchor (the original date, else the start) in a later year,
     * up to and including its repetition end date. The month grid's week rows mark days by this rule.
     */
    public static boolean occursOn(Event event, LocalDate day) {
        // Both dates must be ISO yyyy-MM-dd text; anything else throws DateTimeParseException out
        // of the composable.
        LocalDate start = LocalDate.parse(event.startDate);
        LocalDate end = LocalDate.parse(event.endDate);
        // Both ends are inclusive: for start 2024-03-10 and end 2024-03-12, the 12th occurs and
        // the 13th does not.
        boolean occurs = !day.isBefore(start) && !day.isAfter(end);
        if (event.isRepeating && "YEARLY".equals(event.repetitionType) && !occurs) {
            if (event.originalDate != null) {
                start = LocalDate.parse(event.originalDate);
            }
            LocalDate until = event.repetitionEndDate != null ? LocalDate.parse(event.repetitionEndDate) : null;
            if (until != null && day.isAfter(until)) {
                occurs = false;
            } else if (day.getMonthValue() == start.getMonthValue() && day.getDayOfMonth() == start.getDayOfMonth()) {
                // Rejects matching days in years before the anchor: with anchor 2022-05-01, the
                // day 2021-05-01 gives false.
                occurs = !day.isBefore(start);
            }
        }
        return occurs;
    }
}
