/*
 * Keeps one Room database per application context and exposes the event DAO plus thin wrappers
 * over RoomDatabase methods. getDatabase builds the database lazily under a class-wide lock and
 * builds a new one when called with a different application context. The constructor wraps the
 * invalidation tracker right after RoomDatabase's constructor has set it up, so the wrapper exists
 * before any query runs.
 */
package com.cocode.calendar;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import calendar.event.EventDao;

/**
 * The app's Room database (version 1): one table, `Event`, holding calendar.event.Event rows. Room
 * finds the generated AppDatabase_Impl by name when the database is built. The short members are the
 * names the app's Room-generated code (EventWriteTask, EventQueryTask, the adapters) calls.
 */
public abstract class AppDatabase extends RoomDatabase {
    /** File name of the database in the app's database directory. */
    public static final String NAME = "calendar_database";

    /**
     * Read and written only inside getDatabase's synchronized block, always together with
     * instanceContext, so the pair stays consistent across threads.
     */
    private static AppDatabase instance;
    /** The application the instance was built for. */
    private static Context instanceContext;

    /** Room's invalidation tracker, created by RoomDatabase's constructor. */
    public final n3.Tracker e;

    public AppDatabase() {
        super();
        // Calling getInvalidationTracker() here relies on super() having already created the
        // tracker.
        this.e = new n3.Tracker(getInvalidationTracker());
    }

    public abstract EventDao eventDao();

    /**
     * One database per application, so every activity instance reads and writes the same file (a
     * new application, as a test host makes for each test, gets its own). Room refuses queries on the
     * main thread; the app's reads run as Room flows and its writes through Room's coroutine executor.
     */
    public static AppDatabase getDatabase(Context context) {
        Context application = context.getApplicationContext();
        synchronized (AppDatabase.class) {
            AppDatabase db = instance;
            // The application context is compared by identity; a different application object
            // replaces the stored instance instead of reusing it.
            if (db == null || instanceContext != application) {
                // build() does not open the file; Room opens it on first access, off the main
                // thread.
                db = Room.databaseBuilder(application, AppDatabase.class, NAME).build();
                instance = db;
                instanceContext = application;
            }
            return db;
        }
    }

    /** assertNotMainThread() */
    public final void a() {
        assertNotMainThread();
    }

    /** getOpenHelper() */
    public final t3.SupportOpenHelper f() {
        // A new wrapper is made on every call around the same open helper, so callers should not
        // compare wrappers by identity.
        return new t3.SupportOpenHelper(getOpenHelper());
    }

    /** endTransaction() */
    public final void i() {
        endTransaction();
    }

    /** Runs the query as Room's generated DAOs do (DBUtil.query, no cursor copy, no cancellation). */
    public final Cursor j(n3.n_2 query) {
        // The returned cursor belongs to the caller, who must close it.
        return DBUtil.query(this, query.query, false, null);
    }
}
