/*
 * Operations a local device store offers: an observable device list plus insert, clear and delete.
 */
package app.repo;

import androidx.lifecycle.LiveData;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

public interface LocalDeviceSource {
    LiveData<List<DeviceRsp>> getDevices();

    void insertDevice(DeviceRsp deviceRsp);

    void clearDevices();

    void deleteDevice(DeviceRsp deviceRsp);
}
