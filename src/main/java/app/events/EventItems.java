/*
 * Draws one event row as a card that reports changes to its three arguments. The card's content is
 * CalendarDayCard, which gets the event and both callbacks. When the row runs again,
 * CalendarLambdas kind 1 calls it with the same event and callbacks.
 */
package app.events;

import kotlin.jvm.functions.Function1;
import app.calendar.CalendarDayCard;
import app.calendar.CalendarLambdas;

import calendar.event.Event;

import data.CalendarColors;

import f0.s_2;

/**
 * One row of the events card: a card with the event's title, description, "All Day", its yearly
 * repetition, and the edit and delete icons (CalendarDayCard kind 1).
 */
public final class EventItems {
    private EventItems() {
    }

    public static void EventItem(Event event, Function1 onEdit, Function1 onDelete, s_2 composer, int changed) {
        composer.Z(-1372106447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Each argument has its own slot: the event uses bits 2/4, onEdit 16/32 and onDelete
            // 128/256. The higher bit of each pair means changed.
            dirty |= composer.f(event) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(onDelete) ? 256 : 128;
        }
        // 147 is 128, 16, 2 and 1 combined. The value 146 means all three arguments are unchanged
        // and bit 1 is clear. Only then may the card be skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            // 12 is the corner value of the card's shape. The card colour comes from
            // CalendarColors.background.
            float corner = 12f;
            d0.d0_2.b(s0.q_2.of(androidx.compose.foundation.layout.c_2.a), v.e_2.a(corner),
                    d0.d0_2.g(CalendarColors.background, composer, 6, 14), null,
                    n0.g_2.b(-1372106448, new CalendarDayCard(event, onEdit, 0, onDelete), composer), composer,
                    196608, 24);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new CalendarLambdas(event, onEdit, onDelete, 1);
        }
    }
}
