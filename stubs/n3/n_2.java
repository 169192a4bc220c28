// Stands for androidx.room.RoomSQLiteQuery (minified n3.n_2): wraps the real pooled query.
package n3;

import androidx.room.RoomSQLiteQuery;

public final class n_2 {
    public final RoomSQLiteQuery query;

    public n_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static n_2 b(String sql, int argCount) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindString(index, value); the value comes first in the app's calls. */
    public final void p(String value, int index) {
        query.bindString(index, value);
    }

    /** release() */
    public final void c() {
        query.release();
    }
}
