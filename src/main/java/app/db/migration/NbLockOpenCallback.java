/*
 * Supplies the open-helper hooks for a single-table device database. On first creation it creates
 * nb_devices and a one-row identity table, and on a destructive reset it drops nb_devices. It
 * forwards create and open events to the callbacks registered on NbLockDatabase_Impl, and it
 * compares the stored table layout with an expected one. The constructor's number becomes the
 * schema version passed to the base delegate, and the hash string is written into
 * room_master_table as-is.
 */
package app.db.migration;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zenritor.community.database.NbLockDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Open callback for the database that holds the nb_devices table. Schema text here and the
 * expected schema in validateMigration() must stay in step.
 */
public class NbLockOpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Kept so the create and open hooks can reach the callback list and the open-helper state of
     * this database instance through its static accessors.
     */
    public final NbLockDatabase_Impl database;

    /**
     * _id is handed to the base delegate as the schema version.
     */
    public NbLockOpenCallback(NbLockDatabase_Impl _db, int _id) {
        super(_id);
        database = _db;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        // Names, types, NOT NULL flags and the key here must match the map in validateMigration();
        // column order does not affect that comparison. uuid is the sole primary key, and status
        // is the only INTEGER column allowed to hold null. IF NOT EXISTS keeps a repeated run from
        // failing on an existing table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nb_devices` (`housesUuid` INTEGER NOT NULL, `housesAddr` TEXT, `asuLevel` TEXT, `configDetail` TEXT, `providerUuid` INTEGER NOT NULL, `deviceAsu` INTEGER NOT NULL, `deviceId` TEXT, `deviceName` TEXT, `uuid` INTEGER NOT NULL, `ipAddr` TEXT, `isShareroom` INTEGER NOT NULL, `openType` TEXT, `derectionFlag` TEXT, `communityUuid` INTEGER NOT NULL, `housesName` TEXT, `deviceMac` TEXT, `isFacepad` TEXT, `deviceSnCode` TEXT, `bindStatus` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL, `deviceTypeName` TEXT, `updateUser` INTEGER NOT NULL, `updateTime` TEXT, `sort` INTEGER NOT NULL, `createTime` TEXT, `port` INTEGER NOT NULL, `deviceSwitchStatus` TEXT, `roleName` TEXT, `createUser` INTEGER NOT NULL, `deviceTypeUuid` INTEGER NOT NULL, `faceDeviceType` TEXT, `deviceLocation` TEXT, `status` INTEGER, `localSort` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on id 42 keeps exactly one identity row, overwriting any earlier
        // hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0365a3c77380a8bf3544d2a3fb0ec8af\")");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only nb_devices is dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `nb_devices`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        // When a callback list is registered, each callback's onCreate runs in list order with the
        // same database handle; with no list registered nothing runs.
        if (NbLockDatabase_Impl.getCallbacks(database) != null) {
            for (int _i = 0, _size = NbLockDatabase_Impl.getCallbacksTwo(database).size(); _i < _size; _i++) {
                NbLockDatabase_Impl.getCallbacksThree(database).get(_i).onCreate(_db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        // setOpenHelper and initOpenHelper run before any registered onOpen, so those callbacks
        // see the database state already updated.
        NbLockDatabase_Impl.setOpenHelper(database,_db);
        NbLockDatabase_Impl.initOpenHelper(database, _db);
        if (NbLockDatabase_Impl.getCallbacksFour(database) != null) {
            for (int _i = 0, _size = NbLockDatabase_Impl.getCallbacksFive(database).size(); _i < _size; _i++) {
                NbLockDatabase_Impl.getCallbacksSix(database).get(_i).onOpen(_db);
            }
        }
    }

    /**
     * Checks that the on-disk nb_devices schema matches the 34 columns declared in createAllTables(). A mismatch
     * fails on open instead of later at query time.
     */
    @Override
    public void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity of 34 covers all 34 entries, so the map does not resize while it
        // fills.
        final HashMap<String, TableInfo.Column> _columnsNbDevices = new HashMap<String, TableInfo.Column>(34);
        // Each Column holds the name, the declared type, whether NOT NULL applies, and the
        // primary-key position, where 0 means the column is not part of the key.
        _columnsNbDevices.put("housesUuid", new TableInfo.Column("housesUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("housesAddr", new TableInfo.Column("housesAddr", "TEXT", false, 0));
        _columnsNbDevices.put("asuLevel", new TableInfo.Column("asuLevel", "TEXT", false, 0));
        _columnsNbDevices.put("configDetail", new TableInfo.Column("configDetail", "TEXT", false, 0));
        _columnsNbDevices.put("providerUuid", new TableInfo.Column("providerUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceAsu", new TableInfo.Column("deviceAsu", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0));
        _columnsNbDevices.put("deviceName", new TableInfo.Column("deviceName", "TEXT", false, 0));
        // uuid has key position 1, the only non-zero position, matching PRIMARY KEY(`uuid`).
        _columnsNbDevices.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1));
        _columnsNbDevices.put("ipAddr", new TableInfo.Column("ipAddr", "TEXT", false, 0));
        _columnsNbDevices.put("isShareroom", new TableInfo.Column("isShareroom", "INTEGER", true, 0));
        _columnsNbDevices.put("openType", new TableInfo.Column("openType", "TEXT", false, 0));
        _columnsNbDevices.put("derectionFlag", new TableInfo.Column("derectionFlag", "TEXT", false, 0));
        _columnsNbDevices.put("communityUuid", new TableInfo.Column("communityUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("housesName", new TableInfo.Column("housesName", "TEXT", false, 0));
        _columnsNbDevices.put("deviceMac", new TableInfo.Column("deviceMac", "TEXT", false, 0));
        _columnsNbDevices.put("isFacepad", new TableInfo.Column("isFacepad", "TEXT", false, 0));
        _columnsNbDevices.put("deviceSnCode", new TableInfo.Column("deviceSnCode", "TEXT", false, 0));
        _columnsNbDevices.put("bindStatus", new TableInfo.Column("bindStatus", "INTEGER", true, 0));
        _columnsNbDevices.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceTypeName", new TableInfo.Column("deviceTypeName", "TEXT", false, 0));
        _columnsNbDevices.put("updateUser", new TableInfo.Column("updateUser", "INTEGER", true, 0));
        _columnsNbDevices.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0));
        _columnsNbDevices.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0));
        _columnsNbDevices.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0));
        _columnsNbDevices.put("port", new TableInfo.Column("port", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceSwitchStatus", new TableInfo.Column("deviceSwitchStatus", "TEXT", false, 0));
        _columnsNbDevices.put("roleName", new TableInfo.Column("roleName", "TEXT", false, 0));
        _columnsNbDevices.put("createUser", new TableInfo.Column("createUser", "INTEGER", true, 0));
        _columnsNbDevices.put("deviceTypeUuid", new TableInfo.Column("deviceTypeUuid", "INTEGER", true, 0));
        _columnsNbDevices.put("faceDeviceType", new TableInfo.Column("faceDeviceType", "TEXT", false, 0));
        _columnsNbDevices.put("deviceLocation", new TableInfo.Column("deviceLocation", "TEXT", false, 0));
        // status is the single INTEGER column marked nullable, mirroring its lack of NOT NULL in
        // the CREATE statement.
        _columnsNbDevices.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsNbDevices.put("localSort", new TableInfo.Column("localSort", "INTEGER", true, 0));
        // The expected table has no foreign keys and no indices, so both sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNbDevices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNbDevices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNbDevices = new TableInfo("nb_devices", _columnsNbDevices, _foreignKeysNbDevices, _indicesNbDevices);
        // Describes the table as it actually exists in _db, for comparison with the expected
        // description built above.
        final TableInfo _existingNbDevices = TableInfo.read(_db, "nb_devices");
        // Adding or renaming a column in only one of createAllTables() and this map makes every open throw.
        if (! _infoNbDevices.equals(_existingNbDevices)) {
            // The message prints both descriptions, so a differing column can be found by
            // comparing the Expected and Found sections.
            throw new IllegalStateException("Migration didn't properly handle nb_devices(com.zenritor.community.bean.remote.rsp.DeviceRsp).\n"
                    + " Expected:\n" + _infoNbDevices + "\n"
                    + " Found:\n" + _existingNbDevices);
        }
    }
}
