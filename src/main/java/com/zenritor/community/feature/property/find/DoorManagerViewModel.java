/*
 * Loads door devices in two steps. getDoorServiceState fetches the open types. Its result, or on
 * most errors the door open state cached in the user state, sets doorStateEnabled and pushes
 * selection 1. getDeviceList then either posts null when the service is off, or requests devices
 * of the chosen type and posts the list. A no-device error posts an empty list instead.
 * selectedLiveData is created only by its getter.
 */
package com.zenritor.community.feature.property.find;

import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetDeviceListReq;
import com.zenritor.community.bean.remote.req.GetOpenTypeReq;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.bean.remote.rsp.OpenTypeRsp;
import com.zenritor.community.feature.lock.BaseDoorViewModel;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.EasyHttp;
import app.api.ApiObserver;

import java.util.ArrayList;
import java.util.List;

public class DoorManagerViewModel extends BaseDoorViewModel {

    /**
     * Stays false until the service-state request returns, so any device request before then posts
     * null.
     */
    public boolean doorStateEnabled = false;
    //设备类型
    public MutableLiveData<Integer> selectedLiveData;
    public MutableLiveData<List<DeviceRsp>> devicesLiveData = new MutableLiveData<>();
    public DoorManagerViewModel() {
    }

    private void generateDoorList(List<OpenTypeRsp> doorOpenTypes) {
        // Any non-null list enables the service, even an empty one. Only null disables it.
        doorStateEnabled = (doorOpenTypes != null);
        // Writes the field directly, so getSelectedLiveData must have run first. The screen's
        // observer reacts by calling getDeviceList(1).
        selectedLiveData.setValue(1);
    }

    public void getDeviceList(int bigType) {
        if (!doorStateEnabled) {
            getDevicesLiveData().setValue(null);
            return;
        }
        showLoading("正在加载...");
        GetDeviceListReq req = new GetDeviceListReq();
        // Type 1 also requests type 2: bigType 1 sends "1,2", while bigType 3 sends "3".
        req.setTypeStr(bigType == 1 ? "1,2" : String.valueOf(bigType));
        EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new ApiObserver<List<DeviceRsp>>(getMsgHelper(), false) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // The error text 无设备 is treated as an empty result, so the screen shows
                        // its empty state. Any other message is shown as a toast.
                        if (e.getMessage().equals("无设备")) {
                            getDevicesLiveData().setValue(new ArrayList<>());
                        } else {
                            showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(List<DeviceRsp> deviceRsps) {
                        dismissLoading();
                        getDevicesLiveData().setValue(deviceRsps);
                    }
                });
    }

    /**
     * Created on first call. The activity calls this before getDoorServiceState, so the field
     * exists when generateDoorList sets it.
     */
    public MutableLiveData<Integer> getSelectedLiveData() {
        if (null == selectedLiveData) {
            selectedLiveData = new MutableLiveData<>();
        }
        return selectedLiveData;
    }

    public MutableLiveData<List<DeviceRsp>> getDevicesLiveData() {
        if (null == devicesLiveData) {
            devicesLiveData = new MutableLiveData<>();
        }
        return devicesLiveData;
    }

    public void getDoorServiceState() {
        // 门禁服务状态
        EasyHttp.get(new GetOpenTypeReq().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new SimpleCallBack<List<OpenTypeRsp>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Code 1000 disables the door service. Any other error falls back to the
                        // door open state cached in the user state.
                        if (e.getCode() == 1000)
                            generateDoorList(null);
                        else {
                            generateDoorList(getUserState().getDoorOpenState());
                        }
                    }

                    @Override
                    public void onSuccess(List<OpenTypeRsp> list) {
                        generateDoorList(list);
                    }
                });
    }
}
