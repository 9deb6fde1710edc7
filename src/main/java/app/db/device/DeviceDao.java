/*
 * Declares the Room operations on nb_devices: upsert, delete by entity, clear all rows, and an
 * observable list sorted by localSort from highest to lowest.
 */
package app.db.device;

import androidx.lifecycle.LiveData;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

@Dao
public interface DeviceDao {
    /**
     * Conflict strategy 1 replaces any existing row that has the same key, which matches the
     * INSERT OR REPLACE in the insertion adapter.
     */
    @Insert(onConflict = 1)
    void insert(DeviceRsp entity);
    @Delete
    void delete(DeviceRsp entity);
    @Query("DELETE FROM nb_devices")
    void deleteAll();
    @Query("SELECT * FROM nb_devices ORDER BY localSort DESC")
    LiveData<List<DeviceRsp>> getAll();
}
