/*
 * Publishes the result of FaceRepo.searchDevices into the repo's deviceList LiveData, writing null
 * on error so observers can tell a failed search from an empty list.
 */
package app.repo;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

import java.util.List;

public class DeviceListCallback extends SimpleCallBack<List<DeviceRsp>> {
    public final FaceRepo repo;

    public DeviceListCallback(FaceRepo repo) {
        this.repo = repo;
    }

    @Override
    public void onSuccess(List<DeviceRsp> data) {
        repo.getDeviceList().setValue(data);
    }

    @Override
    public void onError(ApiException e) {
        repo.getDeviceList().setValue(null);
    }
}
