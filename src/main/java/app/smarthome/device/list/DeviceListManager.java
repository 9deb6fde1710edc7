/*
 * Singleton entry point for loading and opening the device list. Both fetches subscribe on the IO
 * scheduler and deliver on the main thread to a listener through an observer: one loads only the
 * CameraManager2 list, the other zips it with the controller's device list into wrappers.
 * getCachedDeviceList reads both stores synchronously instead. The open methods decide whether a
 * tapped device is a camera handled here and, if so, launch the play activity for it.
 */
package app.smarthome.device.list;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceListCallbacks;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.v2.nhe.model.CameraInfo;

import app.camera.hemu.task.CameraController;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeviceListManager {

    public Logger2 logger = Logger2.getLogger(DeviceListManager.class.getSimpleName());

    /**
     * The holder's INSTANCE is created when the holder class is first loaded, on the first
     * getInstance call, and class initialisation runs once, so getInstance always returns the same
     * object.
     */
    private static class SingletonHolder {
        public static final DeviceListManager INSTANCE = new DeviceListManager();

        public static DeviceListManager getInstance() {
            return INSTANCE;
        }
    }

    public static DeviceListManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public DeviceListManager() {
    }

    /**
     * Fetches only the CameraManager2 list; DeviceListObserver passes a non-empty list through and
     * reports an empty list or an error as null.
     */
    public void fetchDeviceList(final DeviceListCallbacks.DeviceListChangedListener callback) {
        logger.info("<fetchDeviceList>");

        final Observable<List<CameraInfo>> hmyCameraRx = CameraManager2.getInstance().fetchCameraListRx();

        hmyCameraRx
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceListObserver(this, callback));
    }

    /**
     * zip pairs the n-th emission of each source, so the listener gets one merged list per pair;
     * an error from either source reaches the listener as null.
     */
    public void fetchDeviceListWithCameras(final DeviceListCallbacks.DeviceListChangedListener callback) {
        logger.info("<fetchDeviceList>");

        final Observable<List<CameraInfo>> hmyCameraRx = CameraManager2.getInstance().fetchCameraListRx();
        final Observable<List<DeviceInfoWrapper>> mergedDeviceListsRx = Observable.zip(CameraController.getInstance().getDeviceListSync(), hmyCameraRx, new DeviceListZipper(this));

        mergedDeviceListsRx
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceInfoListObserver(this, callback));
    }

    /**
     * Controller cameras come first, then CameraManager2 cameras. Unlike the zipper, it applies no
     * cat-eye filter: 2 controller cameras and 3 others give 5 wrappers. A null or empty store
     * adds nothing, and the result is never null.
     */
    public List<DeviceInfoWrapper> getCachedDeviceList() {
        final List<DeviceInfoWrapper> result = new ArrayList<>();
        final List<CameraItemInfo> c80List = CameraController.getInstance().getCameraStoreInstance().getAllCameras();

        if (c80List != null && !c80List.isEmpty()) {
            this.logger.info("c80 size: " + c80List.size());

            for (CameraItemInfo item : c80List) {
                DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();

                deviceInfoWrapper.setData(item);
                result.add(deviceInfoWrapper);
            }
        }
        logger.info("getCachedDeviceList size: " + result.size());

        final List<CameraInfo> hmyList = CameraManager2.getInstance().getCameraList();

        if (hmyList != null && !hmyList.isEmpty()) {
            this.logger.info("cameraInfos size: " + hmyList.size());

            for (CameraInfo eachCamera : hmyList) {
                DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();

                deviceInfoWrapper.setData(eachCamera);
                result.add(deviceInfoWrapper);
            }
        }
        return result;
    }

    public boolean openCachedDevice(Activity context, SmartHomeDevice device) {
        // Only devices whose type id maps to error code -100 are handled; every other device
        // returns false.
        if (SmartHomeDeviceUtil.getErrorCode(device.getDeviceTypeId()) == -100) {
            // With cameras loaded, the device id is matched against each camera's MAC without
            // regard to case, so "AA:BB" matches "aa:bb"; the first match launches and returns
            // true, and no match returns false.
            if (CameraController.getInstance().getCameraCount() > 0) {
                List<CameraItemInfo> list = CameraController.getInstance().getCameraStoreInstance().getCameras();

                for (CameraItemInfo info : list) {
                    logger.warn("jdoe devicetypeid is" + (info.getMac() == null ? "" : info.getMac()));
                    if (info.getMac() != null && info.getMac().equalsIgnoreCase(device.getId())) {
                        HeMuCameraPlayActivity.setOverridePendingTransitionEnabled(true);
                        HeMuCameraPlayActivity.launch(context, info.getSrcId());
                        return true;
                    }
                }
                return false;
            } else {
                // With no cameras loaded it shows a wait message, starts a merged fetch with no
                // listener and returns false.
                ToastUtil.showToastText(context, context.getString(ResourceIds.StringIds.hardware_initialized_please_wait));
                getInstance().fetchDeviceListWithCameras(null);
            }
        }
        return false;
    }

    /**
     * Non-shared devices return false. Category -100 launches the play activity with the device id
     * as source id. -2, -3 and -4 return true without launching anything here, and any other
     * category returns false.
     */
    public boolean openSharedDevice(Activity enclosing, SmartHomeDevice shd) {
        if (!shd.isShared()) {
            return false;
        }

        if (shd.getTypeCategory() == -100) {
            HeMuCameraPlayActivity.setOverridePendingTransitionEnabled(true);
            HeMuCameraPlayActivity.launch(enclosing, shd.getId());
            return true;
        }

        return shd.getTypeCategory() == -2
                || shd.getTypeCategory() == -4
                || shd.getTypeCategory() == -3;
    }

    /**
     * Static accessor that lets the observers and the zipper write to the manager's logger.
     */
    public static Logger2 getLogger(final DeviceListManager deviceListManager) {
        return deviceListManager.logger;
    }
}
