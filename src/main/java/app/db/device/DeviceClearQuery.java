/*
 * Supplies the SQL for a Room shared statement that deletes every row of nb_devices, so the
 * compiled statement can be reused across calls.
 */
package app.db.device;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public class DeviceClearQuery extends SharedSQLiteStatement {
    public final DeviceDaoImpl dao;
    public DeviceClearQuery(final DeviceDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }


    @Override
    public String createQuery() {
        return "DELETE FROM nb_devices";
    }
}
