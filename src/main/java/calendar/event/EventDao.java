/*
 * Holds the database and three statement adapters built once per DAO: one insertion adapter and
 * two EventUpdateDeleteAdapter instances differing only in kind, 0 delete and 1 update, which
 * EventWriteTask uses.
 */
package calendar.event;

import com.cocode.calendar.AppDatabase_Impl;

public final class EventDao {

    public final AppDatabase_Impl database;
    public final EventInsertionAdapter insertAdapter;
    public final EventUpdateDeleteAdapter deleteAdapter;
    public final EventUpdateDeleteAdapter updateAdapter;

    public EventDao(AppDatabase_Impl database) {
        super();
        this.database = database;
        this.insertAdapter = new EventInsertionAdapter(database);
        this.deleteAdapter = new EventUpdateDeleteAdapter(database, 0);
        this.updateAdapter = new EventUpdateDeleteAdapter(database, 1);
    }
}
