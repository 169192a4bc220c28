// Stands for androidx.room.SharedSQLiteStatement (minified n3.p_2). The app's writes inline its
// acquire()/release() and so read its state by field: a = the database, b = the lock, c = the lazily
// compiled shared statement. Statements are compiled by the real RoomDatabase.compileStatement.
package n3;

import com.cocode.calendar.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class p_2 {
    public final AppDatabase a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Lazy c = LazyKt.lazy(() -> a());

    public p_2(AppDatabase database) {
        this.a = database;
    }

    /** createQuery() */
    public abstract String b();

    /** createNewStatement() */
    public final t3.i_2 a() {
        return new t3.i_2(a.compileStatement(b()));
    }

    /** release(statement): only the shared statement holds the lock. */
    public final void c(t3.i_2 statement) {
        if (statement == c.getValue()) {
            b.set(false);
        }
    }
}
