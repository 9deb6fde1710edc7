/*
 * Renames a camera from a rename screen. The constructor resolves the camera from the given id and
 * closes the screen when none is found. saveRemarkName validates the text, updates the local
 * device description and then pushes the new title to the camera through setSettingValue. That
 * result comes back through an RxJava observer bound to the activity's destroy event, which hides
 * loading, refreshes the camera list and shows either the success text or the server's fail flag.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.text.InputFilter;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.model.ICommonRenameContract;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.model.CameraInfo;

import app.core.AppContext;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device2.ToastUtil;

import java.util.ArrayList;

import io.reactivex.Observable;

public class RenameDevicePresenter implements ICommonRenameContract.Presenter {

    public String prefixTag;
    public ICommonRenameContract.View view;
    public CameraInfo cameraInfo;

    public RenameDevicePresenter(ICommonRenameContract.View view, String deviceId, String model, String cameraId) {
        this.cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(cameraId);
        this.view = view;
        prefixTag = deviceId;
        // The screen is closed when no camera matches, but cameraInfo stays null, and
        // saveRemarkName and setSettingValue read it without checks, so they rely on this
        // presenter not being used afterwards.
        if (cameraInfo == null) {
            view.finishActivity();
            return;
        }
    }

    @Override
    public ArrayList<InputFilter> getExtraFilter() {
        // Returning null supplies no extra input filters to the screen.
        return null;
    }

    @Override
    public void saveRemarkName(String text) {
        // Null, empty or whitespace-only text shows the no-input hint and sends nothing; for
        // example "   " trims to length 0.
        if (TextUtils.isEmpty(text) || text.trim().length() == 0) {
            ToastUtil.showToastMessage(AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_no_input_tip));
            return;
        }

        // The local description key joins a fixed prefix, the device id given to the constructor
        // and the camera serial with hyphens, so id "d1" and serial "S9" give "<prefix>-d1-S9".
        String serialNumber = "cmcc-" + prefixTag + "-" + cameraInfo.getSerialNumber();
        SmartHomeDeviceManager.getInstance().updateDeviceDescription(serialNumber, text, false);
        // The local description changes before the remote title write, and showResp is true so a
        // failed write is reported to the user.
        setSettingValue("profile/general/title", text, true);
    }

    @Override
    public int getMax() {
        return 15;
    }

    @Override
    public int getDif() {
        return 3;
    }

    public void setSettingValue(final String key, final Object value, final boolean showResp) {
        // A null observable means nothing was sent, so only the loading indicator is hidden.
        Observable observable = CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(), key, value);
        if (observable != null) {
            observable.compose(this.view.bindUntilLifecycleEvent(ActivityEvent.DESTROY))
                    .subscribe(new io.reactivex.observers.DisposableObserver() {
                        public void handleResult(EsdRequestResult esdRequestResult) {
                            view.hideLoading();
                            // The camera list is refreshed before the flag is checked, so this
                            // happens on success and failure alike.
                            CameraManager2.getInstance().refreshCameraList();
                            // Fail flag 0 is success, and the toast depends on whether the camera
                            // is online; any other flag is appended to the error text, but only
                            // when showResp is set.
                            if (esdRequestResult.getFailflag() == 0) {
                                //修改成功
                                ToastUtil.showToastRes(cameraInfo.isOnline() ?
                                        ResourceIds.StringIds.hardware_set_success :
                                        ResourceIds.StringIds.hardware_hemu_next_online);
                                view.setRenameSuccess();
                            } else {
                                if (showResp) {
                                    ToastUtil.showToastMessage(AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hekanhu_request_error) + esdRequestResult.getFailflag());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (showResp) {
                                ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_request_error);
                            }
                            view.hideLoading();
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onNext(Object o) {
                            handleResult((EsdRequestResult) o);
                        }
                    });
        } else {
            view.hideLoading();
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }
}
