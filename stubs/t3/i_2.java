// Stands for androidx.sqlite.db.SupportSQLiteStatement (minified t3.i_2): e is the real compiled
// statement; the short names bind into it with the app's argument order (p takes the value first).
package t3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement e;

    public i_2(SupportSQLiteStatement e) {
        this.e = e;
    }

    /** bindString(index, value) */
    public final void p(String value, int index) {
        e.bindString(index, value);
    }

    /** bindNull(index) */
    public final void g(int index) {
        e.bindNull(index);
    }

    /** bindLong(index, value) */
    public final void l(int index, long value) {
        e.bindLong(index, value);
    }

    /** executeUpdateDelete() */
    public final int a() {
        return e.executeUpdateDelete();
    }
}
