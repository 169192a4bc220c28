/*
 * Keeps the app's events: a Room query of the whole event table, shared as a state that starts
 * empty. insert, delete, update and showIn each launch an EventTask in the view model scope.
 * EventTask's last argument picks the operation: 0 insert, 1 delete, 2 update, 3 mirroring the
 * events into a StateCell.
 */
package state;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.z0_2;
import androidx.room.CoroutinesRoom;

import calendar.event.Event;
import calendar.event.EventDao;
import calendar.event.EventQueryTask;

import coroutines.Launcher;

import flow.StateCell;
import flow.ValueFlow;

import java.util.Collections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The stored events: the DAO and every event in the database as a state, read as a Room flow (the
 * query runs on Room's executor and again whenever the Event table changes). Writes run as
 * coroutines in this store's scope, each an EventTask that hands its EventWriteTask to Room's
 * executor, so no database work happens on the main thread.
 */
public class EventStore extends z0_2 {
    public final EventDao dao;
    /** Every stored event (a List of Event), empty until the first query returns. */
    public final ValueFlow eventsFlow;

    public EventStore(EventDao dao) {
        super();
        this.dao = dao;
        // false runs the query outside a transaction, and only the "event" table in the list
        // triggers a rerun, so writes to any other table leave the list unchanged.
        Flow<?> allEvents = CoroutinesRoom.createFlow(dao.database, false, new String[] {"event"},
                new EventQueryTask(dao, n3.n_2.b("SELECT * FROM event", 0), 0));
        // Eagerly starts collecting at construction rather than at the first observer; collection
        // ends when the view model scope is cancelled.
        this.eventsFlow = (ValueFlow) m5.u_2.g(allEvents, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    /** Stores a new event (an existing id is replaced). */
    public final void insert(Event event) {
        // Returns at once; the write finishes later, and eventsFlow shows it only after Room
        // reruns the query.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new EventTask(this, event, null, 0), 3);
    }

    /** Removes the event with the id of event. */
    public final void delete(Event event) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new EventTask(this, event, null, 1), 3);
    }

    /** Writes every field of event over the stored event with its id. */
    public final void update(Event event) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new EventTask(this, event, null, 2), 3);
    }

    /** Keeps cell equal to eventsFlow while this store's scope lives. */
    public final void showIn(StateCell cell) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new EventTask(this, cell, null, 3), 3);
    }
}
