/*
 * Presenter for the screen shown after a camera-type device is bound. Each operation looks up the
 * camera in CameraManager2 by id, falling back to a device list fetch where needed. It then builds
 * an IoT device id from the device type id and the camera MAC, and passes that id to RoomManager
 * or SmartHomeDeviceManager. The guide model's extra-param setting chooses between two id
 * prefixes. Renaming saves the title on the camera through an Rx call and updates the local camera
 * and DeviceManager records when the save succeeds. Results reach the view or the caller's
 * callback.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.addresult.control;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.IFishEyeBindDoneView;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceListCallbacks;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.v2.nhe.model.CameraInfo;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.RoomManager;
import app.device.SmartHomeModelManager;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.list.DeviceListManager;
import app.util.SmartHomeDeviceUtil;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class MvpBindDonePresenterSD implements IFishEyeBindDonePresenter {

    public IFishEyeBindDoneView bindDoneView;
    public String deviceTypeid;
    public GuideModel guideModel;

    /**
     * Recreated on each rename; it holds that rename's save subscription.
     */
    public CompositeDisposable mDisposable;

    /**
     * The second argument is stored as the device type id. It also keys the guide model lookup,
     * which happens only once, here.
     */
    public MvpBindDonePresenterSD(IFishEyeBindDoneView view, String deviceId) {
        this.bindDoneView = view;
        this.deviceTypeid = deviceId;
        guideModel = SmartHomeModelManager.getInstance().getGuideModel(deviceTypeid);
    }

    @Override
    public void onStart() {
        // Refreshes the camera list that every lookup in this class reads.
        CameraManager2.getInstance().refreshCameraList();
    }

    @Override
    public void addDeviceRoom(String deviceId, String roomName, String source, RoomManager.OperationCallback callBack) {
        List<String> deviceMacList = new ArrayList<>();
        if (!TextUtils.isEmpty(deviceId)) {
            CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
            DeviceInfoWrapper deviceInfo = new DeviceInfoWrapper();
            if (camera != null) {
                deviceInfo.setData(camera);
            } else {
                return;
            }

            // Continues only when the wrapper's id equals the given id exactly.
            if (!TextUtils.isEmpty(deviceId) && deviceId.equals(deviceInfo.getId())) {
                String iotDeviceId;
                // The API_KEY setting selects the uppercase "CMCC" id form; any other setting, or
                // no guide model, selects "cmcc".
                if (null != guideModel && "API_KEY".equals(guideModel.getSendExtraParam())) {
                    iotDeviceId = getIotDeviceIdWithAPikey(deviceInfo.getDeviceMac());
                } else {
                    iotDeviceId = getIotDeviceId(deviceInfo.getDeviceMac());
                }
                deviceMacList.add(iotDeviceId);
            } else {
                return;
            }
        }
        RoomManager.getInstance().addRoom(roomName, source, deviceMacList, callBack, bindDoneView);
    }

    /**
     * Recursive search for a free numbered name, starting from the index given. If the formatted
     * label is "L" and "L1" and "L2" are taken, the result is "L3". Each taken name adds one level
     * of recursion.
     */
    private String getName(Context context, List<String> cameraList, int index,String name) {
        String result = context.getString(R.string.hardware_hemu_guide_camera_no_name,name) + index;
        if (cameraList.contains(result)) {
            return getName(context, cameraList, ++index,name);
        } else {
            return result;
        }
    }

    /**
     * The checks run in order: cat eye, then doorbell, then camera. A later match overwrites an
     * earlier one. A known type that matches none of them gives an empty prefix, so the result is
     * just a number such as "1". A missing brand or type gives "设备-1". A non-numeric device type
     * id makes parseInt throw.
     */
    private String getNameByBandAndType(Context context, List<String> cameraList) {
        String result;
        SmartHomeDeviceBrand deviceBrand = DeviceTypeCache.getInstance().getBrand(Integer.parseInt(deviceTypeid));
        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(deviceTypeid));
        if (null != deviceBrand && null != deviceType) {
            if (SmartHomeDeviceUtil.matchesCategory(deviceType, new String[][]{SmartHomeConstant.CAT_EYE_TYPES})) {
                //猫眼
                result = deviceBrand.getBrandName() + context.getString(R.string.hardware_hemu_guide_maoyan_name);
            } else {
                result = "";
            }
            if (SmartHomeDeviceUtil.matchesCategory(deviceType, new String[][]{SmartHomeConstant.DOORBELL_TYPES})) {
                //门铃
                result = deviceBrand.getBrandName() + context.getString(R.string.hardware_hemu_guide_doorbell_name);
            }
            if (SmartHomeDeviceUtil.matchesCategory(deviceType, new String[][]{SmartHomeConstant.CAMERA_TYPES}) || SmartHomeDeviceUtil.matchesCategory(deviceType, new String[][]{SmartHomeConstant.HEMU_CAMERA_TYPES})) {
                //摄像头
                result = deviceBrand.getBrandName() + context.getString(R.string.hardware_hemu_guide_camera_name);
            }
        } else {
            result = "设备-";
        }

        // Appends the first free number; if "BrandCam1" is taken, the result is "BrandCam2".
        int i = 1;
        while (cameraList.contains(result + i)) {
            i++;
        }

        return result + i;
    }
    @Override
    public void calName(Context context, String rome) {
        List<CameraInfo> cameraList = CameraManager2.getInstance().getCameraList();

        // If the camera list is null, onNameCal is never called and the view gets no name.
        if (null != cameraList) {
            List<String> rooms = new ArrayList<>();
            for (CameraInfo camera : cameraList) {
                rooms.add(camera.getName());
            }
              // Numbering starts at 1, and the caller's string is passed into the name template.
              bindDoneView.onNameCal(getName(context, rooms, 1,rome));
        }

    }

    @Override
    public void changeDeviceName(final String deviceId, final String deviceName) {
        // If the camera is not cached, the device list is fetched and the lookup is retried once.
        // If it is still missing, nothing happens and no message is shown.
        CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (camera != null) {
            changeDeviceName(camera, deviceId, deviceName);
        } else {
            DeviceListManager.getInstance().fetchDeviceList(new DeviceListCallbacks.DeviceListChangedListener<CameraInfo>() {

                @Override
                public void onDeviceListChanged(List<CameraInfo> deviceList) {
                    if (null != deviceList) {
                        CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                        if (camera != null) {
                            changeDeviceName(camera, deviceId, deviceName);
                        }
                    }
                }
            });
        }
    }

    private void changeDeviceName(final CameraInfo camera, final String deviceId, final String deviceName){
        // 修改摄像头名字
        mDisposable = new CompositeDisposable();
        // The save succeeds only when failflag is 0. Only then are the cached camera name and the
        // DeviceManager record changed; any failure or error shows a toast.
        mDisposable.add(CameraManager2.getInstance().saveSettingByPath(camera.getSrcId(), "profile/general/title", deviceName)
                .subscribeWith(new DisposableObserver<EsdRequestResult>() {
                    @Override
                    public void onNext(EsdRequestResult result) {
                        if (0 == result.getFailflag()) {
                            if (null != camera) {
                                // 更新camera信息
                                camera.setName(deviceName);
                            }

                            BindedDeviceModel smartHomeDevice = DeviceManager.getInstance().getDeviceById(deviceId);
                            if (null != smartHomeDevice) {
                                smartHomeDevice.setDeviceName(deviceName);
                                DeviceManager.getInstance().updateDevice(smartHomeDevice);
                            }
                        } else {
                            ToastUtil.showToastRes(R.string.hekanhu_request_error);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToastRes(R.string.hekanhu_request_error);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
        // This runs right after subscribing, not after the save result, so the IoT description is
        // updated whatever the camera save returns.
        DeviceInfoWrapper deviceInfo = new DeviceInfoWrapper();
        deviceInfo.setData(camera);
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(deviceInfo.getId())) {
            if (null != guideModel && "API_KEY".equals(guideModel.getSendExtraParam())) {
                SmartHomeDeviceManager.getInstance().updateDeviceDescription(getIotDeviceIdWithAPikey(deviceInfo.getDeviceMac()), deviceName, false);
            } else {
                SmartHomeDeviceManager.getInstance().updateDeviceDescription(getIotDeviceId(deviceInfo.getDeviceMac()), deviceName, false);
            }
        }
    }

    /**
     * For example, type "12" and MAC "AA" give "cmcc-12-AA"; an empty MAC gives "".
     */
    private String getIotDeviceId(String deviceMac) {
        if (TextUtils.isEmpty(deviceMac))
            return "";

        return "cmcc-" + deviceTypeid + "-" + deviceMac;
    }

    /**
     * Same layout with an uppercase prefix: type "12" and MAC "AA" give "CMCC-12-AA".
     */
    private String getIotDeviceIdWithAPikey(String deviceMac) {
        if (TextUtils.isEmpty(deviceMac))
            return "";

        return "CMCC" + "-" + deviceTypeid + "-" + deviceMac;
    }

    @Override
    public void changeDeviceRoom(String deviceId, final int roomId, RoomManager.OperationCallback callBack) {
        // If the camera is not cached or the id does not match, the callback is never called.
        CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (camera != null) {
            DeviceInfoWrapper deviceInfo = new DeviceInfoWrapper();
            deviceInfo.setData(camera);
            if (!TextUtils.isEmpty(deviceId) && deviceId.equals(deviceInfo.getId())) {
                String iotDeviceId;
                if (null != guideModel && "API_KEY".equals(guideModel.getSendExtraParam())) {
                    iotDeviceId = getIotDeviceIdWithAPikey(deviceInfo.getDeviceMac());
                    RoomManager.getInstance().assignDeviceToRoom(roomId, iotDeviceId, callBack, bindDoneView);
                } else {
                    iotDeviceId = getIotDeviceId(deviceInfo.getDeviceMac());
                    RoomManager.getInstance().assignDeviceToRoom(roomId, iotDeviceId, callBack, bindDoneView);
                }
            }
        }
    }

    @Override
    public void launch(final String deviceId, Activity activity, final SmCallBackListener listener) {
        // An empty id fails at once without any lookup.
        if (TextUtils.isEmpty(deviceId)) {
            listener.onFailure("camera_bind_failed", "");
            return;
        }
        CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (camera != null) {
            listener.onSuccess("camera_bind_successfully", camera);
        } else {
            // The fallback matches srcId only. A null list or no match reports camera_bind_failed.
            DeviceListManager.getInstance().fetchDeviceList(new DeviceListCallbacks.DeviceListChangedListener<CameraInfo>() {

                @Override
                public void onDeviceListChanged(List<CameraInfo> deviceList) {
                    if (null != deviceList) {
                        for (CameraInfo camera1 : deviceList) {
                            if (deviceId.equals(camera1.getSrcId())) {
                                listener.onSuccess("camera_bind_successfully", camera1);
                                return;
                            }
                        }
                    }
                    listener.onFailure("camera_bind_failed", "");
                }
            });
        }
    }

    @Override
    public void onStop() {
    }
}
