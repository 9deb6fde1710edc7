/*
 * Supplies the statement Room uses to delete a DeviceRsp row. It matches on the uuid column only,
 * so the entity's other fields have no effect on which row is removed.
 */
package app.db.device;

import androidx.room.RoomDatabase;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

public class DeviceDeletionAdapter extends EntityDeletionOrUpdateAdapter<DeviceRsp> {
    public final DeviceDaoImpl dao;
    public DeviceDeletionAdapter(final DeviceDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }


    @Override
    public String createQuery() {
        return "DELETE FROM `nb_devices` WHERE `uuid` = ?";
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, DeviceRsp value) {
        // Placeholder indexes start at 1, and this fills the single uuid placeholder.
        stmt.bindLong(1, value.getUuid());
    }
}
