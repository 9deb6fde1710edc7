package com.zenritor.community.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.device.DeviceDao;
import app.db.device.DeviceDaoImpl;
import app.db.migration.NbLockOpenCallback;

public final class NbLockDatabase_Impl extends NbLockDatabase {
    public volatile DeviceDao _deviceDao;

    @Override
    public SupportSQLiteOpenHelper a(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new NbLockOpenCallback(this, 1), "0365a3c77380a8bf3544d2a3fb0ec8af", "1d71fa656493d042d24436b6e285b63c");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.a(config.b).a(config.c).a(openHelper).a();
        return config.a.a(configuration);
    }

    /**
     * Deletes every row of nb_devices. The checkpoint and the VACUUM sit in the finally block, so
     * they still run if the delete throws.
     */
    @Override
    public void c() {
        super.a();
        SupportSQLiteDatabase db = super.i().c();

        try {
            super.b();
            db.c("DELETE FROM `nb_devices`");
            super.n();
        } finally {
            super.f();
            db.e("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.X()) {
                db.c("VACUUM");
            }

        }

    }

    /**
     * Only nb_devices is tracked, because DeviceRsp is the single entity of this database.
     */
    @Override
    public InvalidationTracker e() {
        return new InvalidationTracker(this, new String[]{"nb_devices"});
    }

    /**
     * Double-checked lazy creation. The volatile field lets the unlocked read see a fully built
     * DeviceDaoImpl. The lock keeps two threads from each creating one.
     */
    @Override
    public DeviceDao getDeviceDao() {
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

}
