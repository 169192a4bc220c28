// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (RoomDatabase.getOpenHelper()), the type the
// app's inlined beginTransaction reaches as appdb.f(): q() is getWritableDatabase().
package t3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SupportOpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public SupportOpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** getWritableDatabase() */
    public final SupportDatabase q() {
        return new SupportDatabase(helper.getWritableDatabase());
    }
}
