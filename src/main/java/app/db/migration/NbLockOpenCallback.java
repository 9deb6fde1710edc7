package app.db.migration;

import b.A.c.b_2;
import b.A.x_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zenritor.community.database.NbLockDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Open callback for the database that holds the nb_devices table. Schema text here and the
 * expected schema in e() must stay in step.
 */
public class NbLockOpenCallback extends x_2.a_2 {
    public final NbLockDatabase_Impl database;

    public NbLockOpenCallback(NbLockDatabase_Impl _db, int _id) {
        // _id is passed straight to the superclass.
        super(_id);
        database = _db;
    }

    /**
     * Creates nb_devices and room_master_table. IF NOT EXISTS lets this run again without error on
     * tables that are already there.
     */
    @Override
    public void a(SupportSQLiteDatabase _db) {
        _db.c("CREATE TABLE IF NOT EXISTS `nb_devices` (`housesUuid` INTEGER NOT NULL, `housesAddr` TEXT, `asuLevel` TEXT, `configDetail` TEXT, `providerUuid` INTEGER NOT NULL, `deviceAsu` INTEGER NOT NULL, `deviceId` TEXT, `deviceName` TEXT, `uuid` INTEGER NOT NULL, `ipAddr` TEXT, `isShareroom` INTEGER NOT NULL, `openType` TEXT, `derectionFlag` TEXT, `communityUuid` INTEGER NOT NULL, `housesName` TEXT, `deviceMac` TEXT, `isFacepad` TEXT, `deviceSnCode` TEXT, `bindStatus` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL, `deviceTypeName` TEXT, `updateUser` INTEGER NOT NULL, `updateTime` TEXT, `sort` INTEGER NOT NULL, `createTime` TEXT, `port` INTEGER NOT NULL, `deviceSwitchStatus` TEXT, `roleName` TEXT, `createUser` INTEGER NOT NULL, `deviceTypeUuid` INTEGER NOT NULL, `faceDeviceType` TEXT, `deviceLocation` TEXT, `status` INTEGER, `localSort` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with that id instead of adding a second one. The
        // hash must change whenever the nb_devices schema changes.
        _db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0365a3c77380a8bf3544d2a3fb0ec8af\")");
    }

    /**
     * Drops only nb_devices. room_master_table is left in place.
     */
    @Override
    public void b(SupportSQLiteDatabase _db) {
        _db.c("DROP TABLE IF EXISTS `nb_devices`");
    }

    @Override
    public void c(SupportSQLiteDatabase _db) {
        if (NbLockDatabase_Impl.getCallbacks(database) != null) {
            // The size is read once before the loop, so entries added during iteration are not
            // visited. A null check guards the loop; an empty list simply does nothing.
            for (int _i = 0, _size = NbLockDatabase_Impl.getCallbacksTwo(database).size(); _i < _size; _i++) {
                NbLockDatabase_Impl.getCallbacksThree(database).get(_i).a(_db);
            }
        }
    }

    @Override
    public void d(SupportSQLiteDatabase _db) {
        // The helper is set before the callbacks run, so they see the open database.
        NbLockDatabase_Impl.setOpenHelper(database,_db);
        NbLockDatabase_Impl.initOpenHelper(database, _db);
        if (NbLockDatabase_Impl.getCallbacksFour(database) != null) {
            for (int _i = 0, _size = NbLockDatabase_Impl.getCallbacksFive(database).size(); _i < _size; _i++) {
                NbLockDatabase_Impl.getCallbacksSix(database).get(_i).b(_db);
            }
        }
    }

    /**
     * Checks that the on-disk nb_devices schema matches the 34 columns declared in a(). A mismatch
     * fails on open instead of later at query time.
     */
    @Override
    public void e(SupportSQLiteDatabase _db) {
        // The capacity of 34 equals the column count in the CREATE TABLE statement.
        final HashMap<String, b_2.a_2> _columnsNbDevices = new HashMap<String, b_2.a_2>(34);
        _columnsNbDevices.put("housesUuid", new b_2.a_2("housesUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("housesAddr", new b_2.a_2("housesAddr", "TEXT", false, 0));
        _columnsNbDevices.put("asuLevel", new b_2.a_2("asuLevel", "TEXT", false, 0));
        _columnsNbDevices.put("configDetail", new b_2.a_2("configDetail", "TEXT", false, 0));
        _columnsNbDevices.put("providerUuid", new b_2.a_2("providerUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceAsu", new b_2.a_2("deviceAsu", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceId", new b_2.a_2("deviceId", "TEXT", false, 0));
        _columnsNbDevices.put("deviceName", new b_2.a_2("deviceName", "TEXT", false, 0));
        // uuid is the only entry with 1 in the last argument, matching PRIMARY KEY(`uuid`). The
        // boolean is true exactly for the NOT NULL columns.
        _columnsNbDevices.put("uuid", new b_2.a_2("uuid", "INTEGER", true, 1));
        _columnsNbDevices.put("ipAddr", new b_2.a_2("ipAddr", "TEXT", false, 0));
        _columnsNbDevices.put("isShareroom", new b_2.a_2("isShareroom", "INTEGER", true, 0));
        _columnsNbDevices.put("openType", new b_2.a_2("openType", "TEXT", false, 0));
        _columnsNbDevices.put("derectionFlag", new b_2.a_2("derectionFlag", "TEXT", false, 0));
        _columnsNbDevices.put("communityUuid", new b_2.a_2("communityUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("housesName", new b_2.a_2("housesName", "TEXT", false, 0));
        _columnsNbDevices.put("deviceMac", new b_2.a_2("deviceMac", "TEXT", false, 0));
        _columnsNbDevices.put("isFacepad", new b_2.a_2("isFacepad", "TEXT", false, 0));
        _columnsNbDevices.put("deviceSnCode", new b_2.a_2("deviceSnCode", "TEXT", false, 0));
        _columnsNbDevices.put("bindStatus", new b_2.a_2("bindStatus", "INTEGER", true, 0));
        _columnsNbDevices.put("isDelete", new b_2.a_2("isDelete", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceTypeName", new b_2.a_2("deviceTypeName", "TEXT", false, 0));
        _columnsNbDevices.put("updateUser", new b_2.a_2("updateUser", "INTEGER", true, 0));
        _columnsNbDevices.put("updateTime", new b_2.a_2("updateTime", "TEXT", false, 0));
        _columnsNbDevices.put("sort", new b_2.a_2("sort", "INTEGER", true, 0));
        _columnsNbDevices.put("createTime", new b_2.a_2("createTime", "TEXT", false, 0));
        _columnsNbDevices.put("port", new b_2.a_2("port", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceSwitchStatus", new b_2.a_2("deviceSwitchStatus", "TEXT", false, 0));
        _columnsNbDevices.put("roleName", new b_2.a_2("roleName", "TEXT", false, 0));
        _columnsNbDevices.put("createUser", new b_2.a_2("createUser", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceTypeUuid", new b_2.a_2("deviceTypeUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("faceDeviceType", new b_2.a_2("faceDeviceType", "TEXT", false, 0));
        _columnsNbDevices.put("deviceLocation", new b_2.a_2("deviceLocation", "TEXT", false, 0));
        // status is the only INTEGER column without NOT NULL, so its flag is false here.
        _columnsNbDevices.put("status", new b_2.a_2("status", "INTEGER", false, 0));
        _columnsNbDevices.put("localSort", new b_2.a_2("localSort", "INTEGER", true, 0));
        final HashSet<b_2.b_3> _foreignKeysNbDevices = new HashSet<b_2.b_3>(0);
        final HashSet<b_2.d_2> _indicesNbDevices = new HashSet<b_2.d_2>(0);
        final b_2 _infoNbDevices = new b_2("nb_devices", _columnsNbDevices, _foreignKeysNbDevices, _indicesNbDevices);
        final b_2 _existingNbDevices = b_2.a(_db, "nb_devices");
        // Adding or renaming a column in only one of a() and this map makes every open throw.
        if (! _infoNbDevices.equals(_existingNbDevices)) {
            throw new IllegalStateException("Migration didn't properly handle nb_devices(com.zenritor.community.bean.remote.rsp.DeviceRsp).\n"
                    + " Expected:\n" + _infoNbDevices + "\n"
                    + " Found:\n" + _existingNbDevices);
        }
    }
}
