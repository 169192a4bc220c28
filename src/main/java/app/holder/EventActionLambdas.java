/*
 * Calls its callback with the event it holds. The edit icon and the delete icon use it the same
 * way.
 */
package app.holder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.Event;

/**
 * The edit (kind 1) and delete (kind 2) icons of an event row: each hands the row's event to its
 * callback (ItemSelectedHandler 0 or 1).
 */
public final class EventActionLambdas extends Lambda<Object> implements Function0<Object> {
    public final Function1 callback;
    /**
     * kind does not affect invoke. The icons differ only in the callback they were built with.
     */
    public final int kind;
    public final Event event;

    public EventActionLambdas(Function1 callback, int kind, Event event) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // The event was fixed when the icon was built, so the callback always receives that row's
        // event.
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
