/*
 * Renders one row of a lazy list of events. Given the item scope, the row index, the composer and
 * the changed flags, it looks up the event at that index and shows it through
 * EventItems.EventItem. The row gets two ItemSelectedHandler callbacks on the same view model:
 * index 0 opens the details dialog and index 1 opens the delete confirmation.
 */
package app.calendar;

import calendar.event.Event;
import calendar.event.EventViewModel;

import kotlin.Unit;

import app.events.EventItems;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemArea;

import androidx.compose.runtime.Composer;

public final class EventListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final EventViewModel viewModel;

    public EventListContent(List list, EventViewModel eventViewModel) {
        super(4);
        this.items = list;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemArea items = (ItemArea) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record which arguments changed so the item can skip recomposition.
        if ((intValue2 & 6) == 0) {
            // Only fills these bits when the caller left them at zero; otherwise the caller's own
            // changed state is kept.
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // When both arguments were unchanged the flags gain 2 and 16, but skipping also needs bit
        // 128 from the incoming flags, because only 146 passes the 147 mask test.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventViewModel eventViewModel = this.viewModel;
            // The index must fall within the list; List.get throws for an index outside it.
            EventItems.EventItem((Event) this.items.get(intValue), new ItemSelectedHandler(eventViewModel, 0), new ItemSelectedHandler(eventViewModel, 1), f0.s_2.of(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
