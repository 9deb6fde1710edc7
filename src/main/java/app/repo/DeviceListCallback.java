package app.repo;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zhouyou.http.exception.ApiException;

import g.Q.a.d.h_2;

import java.util.List;

/**
 * Feeds FaceRepo.deviceList with the server list, or with null when the request fails.
 */
public class DeviceListCallback extends h_2<List<DeviceRsp>> {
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
