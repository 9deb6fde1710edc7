package app.db.device;

import androidx.lifecycle.LiveData;

import b.A.b_2;
import b.A.e_2;
import b.A.m_2;
import b.A.r_2;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

@b_2
public interface DeviceDao {
    @m_2(onConflict = 1)
    void insert(DeviceRsp entity);
    @e_2
    void delete(DeviceRsp entity);
    /**
     * Removes every row; DeviceClearQuery holds the same statement.
     */
    @r_2("DELETE FROM nb_devices")
    void deleteAll();
    /**
     * Rows come back largest localSort first. Rows with equal localSort have no fixed order.
     */
    @r_2("SELECT * FROM nb_devices ORDER BY localSort DESC")
    LiveData<List<DeviceRsp>> getAll();
}
