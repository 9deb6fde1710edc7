/*
 * Room database with one table of DeviceRsp rows. It is built once per process and shared; callers
 * get it from getInstance and reach the rows through getDeviceDao.
 */
package com.zenritor.community.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.device.DeviceDao;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

@Database(entities = {DeviceRsp.class}, version = 1, exportSchema = false)
public abstract class NbLockDatabase extends RoomDatabase {

    public static NbLockDatabase instance;

    public static final Object LOCK = new Object();

    // The file name joins projectName and gatewayId, so "demo" and 3 give demo_3_nb-devices.db;
    // once the instance is built, later calls return it whatever names they pass.
    public static NbLockDatabase getInstance(Context context, String projectName, int gatewayId) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(),
                        NbLockDatabase.class, projectName + "_" + gatewayId + "_nb-devices.db").build();
            }
            return instance;
        }
    }

    public abstract DeviceDao getDeviceDao();

}
