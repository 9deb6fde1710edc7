/*
 * Fetches the network-setup modes for a device type from the camera service and sends the user on
 * to the next add-device screen. getAddDeviceInfo resets the stored list, makes the request on the
 * IO scheduler and handles the reply on the main thread. A usable reply replaces the list, which
 * getAddDeviceList then returns, and opens either the ready screen or the mode-selection screen. A
 * failed or empty reply only shows the request-error toast.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.device;

import android.content.Context;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceReadyActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.SelectAddDeviceModeActivity;

import com.zenritor.community.R;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AddDeviceModeManager {
    private static AddDeviceModeManager instance;
    private Context context;
    /**
     * Null until the first getAddDeviceInfo call. After that it stays an empty list until a usable
     * reply arrives, and stays empty if the request fails.
     */
    private List<AddDeviceAllModel> addDeviceList;

    private Logger2 logger = Logger2.getLogger("AddDeviceModeManager");

    /**
     * One instance; it starts the next screen from the context of the latest caller.
     */
    public static AddDeviceModeManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AddDeviceModeManager.class) {
                if (instance == null) instance = new AddDeviceModeManager(context);
            }
        }
        instance.context = context;
        return instance;
    }

    public AddDeviceModeManager(Context context) {
        this.context = context;
    }

    public List<AddDeviceAllModel> getAddDeviceList() {
        return addDeviceList;
    }

    public void getAddDeviceInfo(final MacModel macModel, String devicetype, final String deviceSSID, final String bssId) {
        addDeviceList = new ArrayList<>();
        ApiClient.getInstance().createService(CameraApi.class).getConnectNetPageInfo(devicetype).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Result<List<AddDeviceAllModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            public void onNext(Result<List<AddDeviceAllModel>> result) {
                handleResult(result);
            }

            public void handleResult(Result<List<AddDeviceAllModel>> result) {
                // A reply counts as failed when the code is nonzero, the data is null, or the list
                // is empty, so the screens below never get an empty list.
                if (result.getCode() != 0 || result.getData() == null || result.getData().size() <= 0) {
                    logger.error("getAddDeviceInfo fail:" + result.getMsg());
                    ToastUtil.showToastMessage(context.getApplicationContext().getString(R.string.hekanhu_request_error));
                } else {
                    addDeviceList = result.getData();
                    // With exactly one mode there is nothing to choose, so that mode's type goes
                    // straight to the ready screen. Two or more modes open the selection screen
                    // instead.
                    if (addDeviceList.size() == 1) {
                        AddDeviceReadyActivity.start(context, macModel, deviceSSID, bssId, addDeviceList.get(0).getType());
                    } else {
                        SelectAddDeviceModeActivity.start(context, macModel, deviceSSID, bssId);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors show the same toast as a failed reply but are not logged, and
                // the list is left as it was.
                ToastUtil.showToastMessage(context.getApplicationContext().getString(R.string.hekanhu_request_error));
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
