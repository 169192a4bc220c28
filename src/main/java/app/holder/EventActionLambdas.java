package app.holder;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.Event;

/**
 * The edit (kind 1) and delete (kind 2) icons of an event row: each hands the row's event to its
 * callback (ItemSelectedHandler 0 or 1).
 */
public final class EventActionLambdas extends Lambda<Object> implements b5.a_2 {
    public final b5.c_2 callback;
    public final int kind;
    public final Event event;

    public EventActionLambdas(b5.c_2 callback, int kind, Event event) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object a() {
        callback.f(event);
        return Unit.INSTANCE;
    }
}
