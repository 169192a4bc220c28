/*
 * Runs a prepared query on the DAO's database and turns each result row into an Event, returning
 * them in an ArrayList in cursor order. Both kind branches do the same row mapping. The task holds
 * the query for every call(), and the query's c() runs only from finalize, so call() may be
 * repeated with one query. Any row with a null in a required column makes the whole call throw
 * instead of returning a partial list.
 */
package calendar.event;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import com.cocode.calendar.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n3.n_2;

public final class EventQueryTask implements Callable {
    /**
     * Any value other than 0 takes the default branch, which behaves the same way.
     */
    public final int kind;
    /**
     * Only its database field is read, to run the query.
     */
    public final EventDao dao;
    /**
     * Run on every call(); the task calls c() on it only from finalize.
     */
    public final n_2 query;

    /**
     * Only stores the arguments; nothing runs until call().
     */
    public EventQueryTask(
            EventDao dao,
            n_2 query,
            int kind
    ) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl impl;
        Cursor cursor;
        ArrayList<Event> list;

        // kind is fixed at construction, so every call on one task takes the same branch.
        switch (this.kind) {
            case 0:
                impl = this.dao.database;
                // Each call opens a fresh cursor, so repeated calls see the table as it is at that
                // moment.
                cursor = impl.j(this.query);
                // The try begins right after the cursor exists, so the finally closes it even when
                // a lookup, a read or the Event constructor throws.
                try {

                    // Each column is looked up by name once before the loop, and the int returned
                    // is the index every row read below uses.
                    int idIndex = n2.f_2.B(cursor, "id");
                    int titleIndex = n2.f_2.B(cursor, "title");
                    int descriptionIndex = n2.f_2.B(cursor, "description");
                    int startDateIndex = n2.f_2.B(cursor, "startDate");
                    int endDateIndex = n2.f_2.B(cursor, "endDate");
                    int colorIndex = n2.f_2.B(cursor, "color");
                    int allDayIndex = n2.f_2.B(cursor, "isAllDay");
                    int repeatingIndex = n2.f_2.B(cursor, "isRepeating");
                    int repetitionTypeIndex = n2.f_2.B(cursor, "repetitionType");
                    int originalDateIndex = n2.f_2.B(cursor, "originalDate");
                    int repetitionEndDateIndex = n2.f_2.B(cursor, "repetitionEndDate");

                    // Presized to the row count; zero rows yield an empty list, not null.
                    list = new ArrayList(cursor.getCount());

                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends when it returns false.
                    while (cursor.moveToNext()) {


                        String _tmpId = cursor.getString(idIndex);

                        String _tmpTitle = cursor.getString(titleIndex);

                        String _tmpDescription;
                        // Only the three nullable columns are tested with isNull. The rest are
                        // read directly and handed to the Event constructor, which passes them to
                        // Intrinsics.checkNotNullParameter.
                        if (cursor.isNull(descriptionIndex)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = cursor.getString(descriptionIndex);
                        }

                        String _tmpStartDate = cursor.getString(startDateIndex);

                        String _tmpEndDate = cursor.getString(endDateIndex);

                        String _tmpColor;

                        _tmpColor = cursor.getString(colorIndex);

                        boolean _tmpAllDay;
                        // Booleans are stored as integers: 0 reads as false and any other value,
                        // such as 1 or 2, as true.
                        int _tmp = cursor.getInt(allDayIndex);

                        _tmpAllDay = _tmp != 0;
                        boolean _tmpRepeating;
                        _tmp = cursor.getInt(repeatingIndex);

                        _tmpRepeating = _tmp != 0;
                        String _tmpRepetitionType;

                        _tmpRepetitionType = cursor.getString(repetitionTypeIndex);

                        String _tmpOriginalDate;
                        // As with description, an SQL NULL becomes null without getString being
                        // called.
                        if (cursor.isNull(originalDateIndex)) {
                            _tmpOriginalDate = null;
                        } else {
                            _tmpOriginalDate = cursor.getString(originalDateIndex);
                        }

                        String _tmpRepetitionEndDate;
                        if (cursor.isNull(repetitionEndDateIndex)) {
                            _tmpRepetitionEndDate = null;
                        } else {
                            _tmpRepetitionEndDate = cursor.getString(repetitionEndDateIndex);
                        }

                        // A null in a required column makes this constructor throw, ending the
                        // call with no list returned.
                        Event _item = new Event(
                                _tmpId, _tmpTitle,
                                _tmpDescription,
                                _tmpStartDate,
                                _tmpEndDate,
                                _tmpColor,
                                _tmpAllDay,
                                _tmpRepeating,
                                _tmpRepetitionType,
                                _tmpOriginalDate,
                                _tmpRepetitionEndDate
                        );

                        // Rows are appended in cursor order, so any ORDER BY in the query carries
                        // through.
                        list.add(_item);
                    }

                } finally {
                    cursor.close();
                }

                // Case 0 returns here; the default branch reaches the shared return at the end.
                return list;
            // Same mapping as case 0, with the same required and nullable columns.
            default:
                impl = this.dao.database;
                cursor = impl.j(this.query);
                try {

                    int idIndex = n2.f_2.B(cursor, "id");
                    int titleIndex = n2.f_2.B(cursor, "title");
                    int descriptionIndex = n2.f_2.B(cursor, "description");
                    int startDateIndex = n2.f_2.B(cursor, "startDate");
                    int endDateIndex = n2.f_2.B(cursor, "endDate");
                    int colorIndex = n2.f_2.B(cursor, "color");
                    int allDayIndex = n2.f_2.B(cursor, "isAllDay");
                    int repeatingIndex = n2.f_2.B(cursor, "isRepeating");
                    int repetitionTypeIndex = n2.f_2.B(cursor, "repetitionType");
                    int originalDateIndex = n2.f_2.B(cursor, "originalDate");
                    int repetitionEndDateIndex = n2.f_2.B(cursor, "repetitionEndDate");

                    list = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String _tmpId = cursor.getString(idIndex);
                        String _tmpTitle = cursor.getString(titleIndex);
                        String _tmpDescription;
                        if (cursor.isNull(descriptionIndex)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = cursor.getString(descriptionIndex);
                        }
                        String _tmpStartDate = cursor.getString(startDateIndex);
                        String _tmpEndDate = cursor.getString(endDateIndex);

                        String _tmpColor;
                        _tmpColor = cursor.getString(colorIndex);

                        boolean _tmpAllDay;
                        int _tmp = cursor.getInt(allDayIndex);

                        _tmpAllDay = _tmp != 0;
                        boolean _tmpRepeating;
                        _tmp = cursor.getInt(repeatingIndex);

                        _tmpRepeating = _tmp != 0;
                        String _tmpRepetitionType = cursor.getString(repetitionTypeIndex);

                        String _tmpOriginalDate;
                        if (cursor.isNull(originalDateIndex)) {
                            _tmpOriginalDate = null;
                        } else {
                            _tmpOriginalDate = cursor.getString(originalDateIndex);
                        }
                        String _tmpRepetitionEndDate;
                        if (cursor.isNull(repetitionEndDateIndex)) {
                            _tmpRepetitionEndDate = null;
                        } else {
                            _tmpRepetitionEndDate = cursor.getString(repetitionEndDateIndex);
                        }


                        Event _item_1 = new Event(
                                _tmpId, _tmpTitle,
                                _tmpDescription, _tmpStartDate,
                                _tmpEndDate,
                                _tmpColor,
                                _tmpAllDay,
                                _tmpRepeating,
                                _tmpRepetitionType,
                                _tmpOriginalDate,
                                _tmpRepetitionEndDate
                        );
                        list.add(_item_1);
                    }
                } finally {
                    cursor.close();
                }
        }
        return list;
    }

    /**
     * Runs at most once, when the garbage collector reclaims the task, and may never run; until
     * then the query stays usable for further calls.
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.c();
                return;
            default:
                this.query.c();
        }
    }
}
