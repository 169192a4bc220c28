/*
 * Concrete Room database for the single Event table. Its open helper creates, drops and validates
 * that table; the invalidation tracker watches it; eventDao hands out one lazily built EventDao.
 * On each open Room compares IDENTITY_HASH with the hash stored in the file, then calls
 * onValidateSchema; createAllTables runs only for a fresh file. clearAllTables empties the table
 * inside a transaction and then checkpoints and compacts the file.
 */
package com.cocode.calendar;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.holder.MultiTypeHolder;

import calendar.event.EventDao;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * What Room generates for AppDatabase: the `Event` table (columns from Event's fields, in
 * EventInsertionAdapter's order; id is the primary key, description, originalDate and
 * repetitionEndDate may be null, booleans are INTEGER), opened through Room's open helper, with the
 * schema checked by MultiTypeHolder.readEventTableInfo whenever a database file is opened.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Column order, types and nullability here must match what readEventTableInfo checks and what
     * the insertion adapter binds. Any edit to this string changes IDENTITY_HASH, so an existing
     * file with the old hash then fails Room's integrity check at version 1.
     */
    static final String CREATE_EVENT_TABLE = "CREATE TABLE IF NOT EXISTS `Event` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `color` TEXT NOT NULL, `isAllDay` INTEGER NOT NULL, `isRepeating` INTEGER NOT NULL, `repetitionType` TEXT NOT NULL, `originalDate` TEXT, `repetitionEndDate` TEXT, PRIMARY KEY(`id`))";

    /**
     * Room stores this in room_master_table and compares it on every open, so a file made by a
     * different schema is detected. It is the MD5 of the table definition.
     */
    static final String IDENTITY_HASH = md5(CREATE_EVENT_TABLE);

    /**
     * volatile so that the unlocked first read in eventDao sees a fully constructed DAO published
     * by another thread.
     */
    private volatile EventDao eventDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 1 is the schema version handed to Room's open helper, which compares it with the file's
        // stored version to choose between create, migrate and plain open.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_EVENT_TABLE);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the table first and then notifies destructive-migration callbacks;
                // mCallbacks is null-checked before looping, as in the other hooks.
                db.execSQL("DROP TABLE IF EXISTS `Event`");
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker is initialised and before callbacks run, so
                // both of them already see the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                try {
                    // The returned result carries the verdict; Room refuses the open when it
                    // reports that the Event table differs from the expected columns.
                    return MultiTypeHolder.readEventTableInfo(new t3.SupportDatabase(db));
                } catch (IOException e) {
                    // Closing a PRAGMA cursor failed.
                    throw new UncheckedIOException(e);
                }
            }
        }, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openCallback)
                .build();
        // The name comes from config, so a database built through getDatabase uses the file
        // calendar_database, and config's factory decides which SQLite helper backs it.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views, so only writes to Event
        // notify observers.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "Event");
    }

    @Override
    public void clearAllTables() {
        // Room forbids this call on the main thread, like every write.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `Event`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs in finally, so it happens even if the delete failed; VACUUM runs only when no
            // outer transaction is open, because SQLite rejects VACUUM inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public EventDao eventDao() {
        // Double-checked locking: once a DAO exists the lock is skipped, and the second read under
        // the lock keeps two threads from each building one.
        EventDao dao = eventDao;
        if (dao == null) {
            synchronized (this) {
                dao = eventDao;
                if (dao == null) {
                    dao = new EventDao(this);
                    eventDao = dao;
                }
            }
        }
        return dao;
    }

    private static String md5(String text) {
        try {
            // MD5 is an algorithm every Java platform must provide, so the catch below is not
            // expected to run.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // b & 0xff maps the signed byte to 0..255 so %02x always prints two digits: byte
                // -1 becomes ff and byte 10 becomes 0a.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
