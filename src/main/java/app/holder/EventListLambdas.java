/*
 * Feeds the events card's lazy column one item per event. The list is read from its state each
 * time the lambda runs. The item count, the content-type lookup and the row content all use that
 * same list, so they always agree on the indices.
 */
package app.holder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.EventListContent;
import app.calendar.ListItemGetter;

import calendar.event.EventViewModel;

import java.util.List;

/**
 * The content of the events card's lazy column (kind 2): one row per event of the day, in order,
 * drawn by EventListContent; ListItemGetter gives each row's content type.
 */
public final class EventListLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public final f0.f3_2 events;
    public final int kind;
    public final EventViewModel viewModel;

    public EventListLambdas(f0.f3_2 events, int kind, EventViewModel viewModel) {
        super(1);
        this.events = events;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        r.f_2 listScope = (r.f_2) scope;
        // The list is read when the column asks for its items, so each run sees the current
        // events.
        List items = (List) events.getValue();
        // The count is the list's size, so an empty day gives zero rows. ListItemGetter kind 0 and
        // EventListContent both index into the same items list.
        listScope.a(items.size(), null, new ListItemGetter(0, items),
                new n0.f_2(1416402209, true, new EventListContent(items, viewModel)));
        return Unit.INSTANCE;
    }
}
