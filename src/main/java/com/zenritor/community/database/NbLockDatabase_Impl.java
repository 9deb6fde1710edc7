/*
 * Concrete Room database behind NbLockDatabase: it builds the SQLite open helper around an
 * NbLockOpenCallback, empties the nb_devices table on request, tracks changes to that table and
 * lazily creates one DeviceDaoImpl. The static helpers let code in another package read the
 * registered callbacks, set the open database and start invalidation tracking on it.
 */
package com.zenritor.community.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.device.DeviceDao;
import app.db.device.DeviceDaoImpl;
import app.db.migration.NbLockOpenCallback;

import java.util.List;

public final class NbLockDatabase_Impl extends NbLockDatabase {
    public volatile DeviceDao _deviceDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema version 1 goes to the callback, and the two strings go in as RoomOpenHelper's
        // identity and legacy hashes, which it compares with those recorded in an existing
        // database file.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new NbLockOpenCallback(this, 1), "0365a3c77380a8bf3544d2a3fb0ec8af", "1d71fa656493d042d24436b6e285b63c");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build();
        // The helper comes from the factory in Room's configuration, and it carries the database
        // name and the Room callback built above.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public void clearAllTables() {
        // Room throws here when this runs on the main thread, because the delete and the vacuum
        // can block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();

        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `nb_devices`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so it follows a failed delete too. The checkpoint folds the
            // write-ahead log into the main file, and VACUUM runs only outside a transaction
            // because SQLite refuses it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }

        }

    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new String[]{"nb_devices"});
    }

    @Override
    public DeviceDao getDeviceDao() {
        // The field is volatile, so the fast path can skip the lock once the DAO exists. The
        // second check under the lock stops two threads from each creating a DAO.
        if(_deviceDao != null) {
            return _deviceDao;
        } else {
            synchronized(this) {
                if(_deviceDao == null) {
                    _deviceDao = new DeviceDaoImpl(this);
                }

                return _deviceDao;
            }
        }
    }

    /** The open callback's reach into the callbacks and the open database (protected in RoomDatabase). */
    public static List<RoomDatabase.Callback> getCallbacks(NbLockDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacksTwo(NbLockDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacksThree(NbLockDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacksFour(NbLockDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacksFive(NbLockDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacksSix(NbLockDatabase_Impl db) {
        return db.mCallbacks;
    }

    /**
     * Stores the opened database as the one RoomDatabase uses for its later work.
     */
    public static void setOpenHelper(NbLockDatabase_Impl db, SupportSQLiteDatabase sqLiteDatabase) {
        db.mDatabase = sqLiteDatabase;
    }

    /**
     * Starts change tracking on this database, so writes to nb_devices reach observers.
     */
    public static void initOpenHelper(NbLockDatabase_Impl db, SupportSQLiteDatabase sqLiteDatabase) {
        db.internalInitInvalidationTracker(sqLiteDatabase);
    }
}
