// Stands for androidx.sqlite.db.SupportSQLiteDatabase under its readable name: the same thing as t3.b_2,
// the most derived class of the chain (the one made).
package t3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportDatabase extends b_2 {
    public SupportDatabase(SupportSQLiteDatabase db) {
        super(db);
    }
}
