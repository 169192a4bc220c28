// Stands for androidx.room.InvalidationTracker (RoomDatabase's field, reached by the app's inlined
// beginTransaction as appdb.e): d(db) is syncTriggers(db).
package n3;

import androidx.room.InvalidationTracker;

public final class Tracker {
    public final InvalidationTracker tracker;

    public Tracker(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * syncTriggers(database): Room's own step of beginTransaction, which the app inlined. Room
     * marks it module-internal, so Java reaches it under its JVM name.
     */
    public final void d(t3.b_2 database) {
        tracker.syncTriggers$room_runtime_release(database.db);
    }
}
