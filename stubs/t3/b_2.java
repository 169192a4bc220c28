// Stands for androidx.sqlite.db.SupportSQLiteDatabase (minified t3.b_2): the real database, reached
// under the short names the app calls; t3.SupportDatabase is the same thing (subclass, one chain).
package t3;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** query(String) */
    public final Cursor j(String sql) {
        return db.query(sql);
    }

    /** isWriteAheadLoggingEnabled() */
    public final boolean i() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** beginTransactionNonExclusive() */
    public final void b() {
        db.beginTransactionNonExclusive();
    }

    /** beginTransaction() */
    public final void a() {
        db.beginTransaction();
    }

    /** setTransactionSuccessful() */
    public final void m() {
        db.setTransactionSuccessful();
    }
}
