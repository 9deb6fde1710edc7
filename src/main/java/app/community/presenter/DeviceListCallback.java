/*
 * Writes the server's device list for one door type and identity into the view model's cache,
 * using the type and identity this callback was created with.
 */
package app.community.presenter;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zhouyou.http.exception.ApiException;

import app.api.ApiObserver;

import java.util.ArrayList;
import java.util.List;

public class DeviceListCallback extends ApiObserver<List<DeviceRsp>> {

    public final DoorViewModel viewModel;

    public final int type;
    public final int identity;


    public DeviceListCallback(DoorViewModel viewModel, MsgHelper mh, boolean showToast, int type, int identity) {
        super(mh, showToast);
        this.viewModel = viewModel;
        this.type = type;
        this.identity = identity;
    }

    @Override
    public void onError(ApiException e) {
        //无设备时缓存空列表
        if ("无设备".equals(e.getMessage())) {
            viewModel.saveDevicesToCache(new ArrayList<>(), type, identity);
        }
    }

    @Override
    public void onSuccess(List<DeviceRsp> data) {
        // A null body leaves the existing cache as it was.
        if (data != null) {
            //缓存
            viewModel.saveDevicesToCache(data, type, identity);
        }
    }
}
