/*
 * Serves two statements from one class: kind 0 deletes an event by id, and any other kind rewrites
 * every column of the row with that id. b() and bind() switch on the same kind, so the bound
 * parameters always match the statement text.
 */
package calendar.event;

import com.cocode.calendar.AppDatabase_Impl;

import n3.p_2;

public final class EventUpdateDeleteAdapter extends p_2 {
    public final int kind;

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM `Event` WHERE `id` = ?";
        }

        // Eleven SET parameters plus the WHERE id make twelve; OR ABORT makes a constraint
        // conflict fail this statement.
        return "UPDATE OR ABORT `Event` SET `id` = ?,`title` = ?,`description` = ?,`startDate` = ?,`endDate` = ?,`color` = ?,`isAllDay` = ?,`isRepeating` = ?,`repetitionType` = ?,`originalDate` = ?,`repetitionEndDate` = ? WHERE `id` = ?";
    }

    public final void bind(t3.i_2 statement, Object entity) {
        Event obj;

        switch (kind) {
            case 0:
                Event deleted = (Event) entity;

                // Delete binds only the id at index 1 and ignores the other fields.
                statement.p(deleted.id, 1);
                break;
            default:
                obj = (Event) entity;

                String id = obj.id;
                statement.p(id, 1);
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
                // The id is bound at both 1 and 12, so the row keeps its id: an event with id e1
                // runs SET id = 'e1' ... WHERE id = 'e1'.
                statement.p(id, 12);
                break;
        }
    }

    public EventUpdateDeleteAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }
}
