package o4;

import calendar.event.EventDao;

/**
 * The event store as EventViewModel names it: the same holder as state.EventStore (the most derived
 * class of that chain, the one made).
 */
public final class EventState extends state.EventStore {
    public EventState(EventDao eventDao) {
        super(eventDao);
    }
}
