package app.db.device;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public class DeviceClearQuery extends SharedSQLiteStatement {
    public final DeviceDaoImpl database;
    public DeviceClearQuery(final DeviceDaoImpl database, RoomDatabase database1) {
        super(database1);
        this.database = database;
    }


    @Override
    public String createQuery() {
        // There is no WHERE clause, so every row in nb_devices is removed, as in
        // DeviceDao.deleteAll.
        return "DELETE FROM nb_devices";
    }
}
