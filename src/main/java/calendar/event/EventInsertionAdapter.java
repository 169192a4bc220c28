/*
 * Supplies the insert statement text and binds an Event's fields into it, one parameter per column
 * in the listed order.
 */
package calendar.event;

import com.cocode.calendar.AppDatabase_Impl;

import n3.p_2;

public final class EventInsertionAdapter extends p_2 {
    @Override
    public final String b() {
        // OR REPLACE makes SQLite remove a row conflicting on a unique key and insert the new one,
        // so such an insert overwrites rather than fails.
        return "INSERT OR REPLACE INTO `Event` (`id`,`title`,`description`,`startDate`,`endDate`,`color`,`isAllDay`,`isRepeating`,`repetitionType`,`originalDate`,`repetitionEndDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    public final void bind(t3.i_2 statement, Object entity) {
        Event obj = (Event) entity;

        // Strings go through p(value, index) and the two booleans through l(index, value) as 1 or
        // 0, with the argument order swapped; a null nullable field calls g(index) instead.
        statement.p(obj.id, 1);
        statement.p(obj.title, 2);
        if (obj.description == null) {
            statement.g(3);
        } else {
            statement.p(obj.description, 3);
        }
        statement.p(obj.startDate, 4);
        statement.p(obj.endDate, 5);
        statement.p(obj.color, 6);
        statement.l(7, obj.isAllDay ? 1L : 0L);
        statement.l(8, obj.isRepeating ? 1L : 0L);
        statement.p(obj.repetitionType, 9);
        if (obj.originalDate == null) {
            statement.g(10);
        } else {
            statement.p(obj.originalDate, 10);
        }
        if (obj.repetitionEndDate == null) {
            statement.g(11);
        } else {
            statement.p(obj.repetitionEndDate, 11);
        }
    }

    public EventInsertionAdapter(AppDatabase_Impl db) {
        super(db);
    }
}
