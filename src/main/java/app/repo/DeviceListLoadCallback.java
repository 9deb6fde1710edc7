/*
 * Receives the device list requested by DeviceRepo.fetchDevices and merges it into the local
 * database.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class DeviceListLoadCallback extends SimpleCallBack<List<DeviceRsp>> {
    public final DeviceRepo repo;

    public DeviceListLoadCallback(DeviceRepo repo) {
        this.repo = repo;
    }

    @Override
    public void onSuccess(List<DeviceRsp> data) {
        // The merge is handed to DeviceRepo's single-thread executor, so the comparisons and
        // queued inserts run off the callback thread, one merge at a time.
        repo.executorOf(repo).execute(new UpdateDevicesTask(this, data));
    }

    @Override
    public void onError(ApiException e) {
        // Only this server message is treated as an empty list, which the merge turns into
        // clearing every local device; any other error leaves the stored devices as they were.
        if (e.getMessage().equals("无设备")) {
            DeviceRepo.updateDeviceList(repo, new ArrayList());
        }
    }
}
