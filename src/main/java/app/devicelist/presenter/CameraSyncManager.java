/*
 * Finds cameras that have no matching device entry and asks the router service to bind each of
 * them. filterUnboundCameras compares each camera's serial number with the device ids and keeps
 * cameras that match none and are not privately shared. syncCameraDevices takes such a list and
 * maps each camera's model alias to a numeric type through CameraManager2. It then fires one
 * bindRouter request per camera on the io scheduler, and a SyncDevicesObserver receives each
 * result on the main thread. unboundCameras and hasMatch are public fields that each filter call
 * overwrites.
 */
package app.devicelist.presenter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.v2.nhe.model.CameraInfo;

import app.device.RouterApi;
import app.device.RouterApiRepository;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CameraSyncManager {
    private static final String TAG = "SyncDevicesDataToIotPresenter";
    /**
     * Result of the latest filterUnboundCameras call; each call replaces it with a new list.
     */
    public List<CameraInfo> unboundCameras;
    /**
     * Per-camera scratch flag that is reset before each camera's scan, so after a call it holds
     * the outcome for the last camera only.
     */
    public Boolean hasMatch = false;
    public RouterApi iotService;

    public CameraSyncManager() {
        this.iotService = new RouterApiRepository();
    }

    /**
     * 根据设备列表获取摄像头列表的差集。
     *
     * @param cameraInfoList 摄像头列表。
     * @param devices        设备列表。
     * @return 差集列表。
     */
    public List<CameraInfo> filterUnboundCameras(List<CameraInfo> cameraInfoList, List<SmartHomeDevice> devices) {
        unboundCameras = new ArrayList<>();
        // If either list is null or there are no cameras, the loop is skipped and an empty list is
        // returned.
        if (devices != null && cameraInfoList != null && devices.size() >=0 && cameraInfoList.size() > 0) {
            for (CameraInfo camera : cameraInfoList) {
                hasMatch = false;
                boolean isPrivateShare = camera.isPrivateShare();
                Logger2.tag(TAG).debug("getSdUnBindDeviceList= :- SerialNumber=:" + camera.getSerialNumber() + "--privateShare =" + isPrivateShare);
                for (int i = 0; i < devices.size(); i++) {
                    final String iotId = devices.get(i).getId();
                    Logger2.tag(TAG).debug("getSdUnBindDeviceList= :- iotId=:" + iotId);
                    // A match is substring containment, not equality: serial "ABC" matches device
                    // id "x-ABC-1". A camera with an empty serial never matches, so it is kept
                    // unless privately shared.
                    if (!TextUtils.isEmpty(camera.getSerialNumber()) && iotId.contains(camera.getSerialNumber())) {
                        hasMatch = true;
                        break;
                    }
                }
                if (!hasMatch && !isPrivateShare) {
                    unboundCameras.add(camera);
                }
            }
        }
        Logger2.tag(TAG).debug("getSdUnBindDeviceList= :-- size=:" + unboundCameras.size());
        return unboundCameras;
    }

    /**
     * 把摄像头数据同步到云端。
     *
     * @param temp 摄像头列表。
     */
    public void syncCameraDevices(List<CameraInfo> temp) {

        if (temp != null && temp.size() > 0) {
            for (CameraInfo camera : temp) {
                try {
                    String cameraModelAlias = camera.getCameraModelAlias();
                    Logger2.tag(TAG).debug("cameraModelAlias==" + cameraModelAlias);
                    String aliasConvertDeviceTypeId = CameraManager2.getInstance().getSdkConfigValue(cameraModelAlias);
                    Logger2.tag(TAG).debug("aliasConvertDeviceTypeId==" + aliasConvertDeviceTypeId);
                    // An alias with no configured type, or one configured as "-1", is skipped and
                    // no request is sent for it.
                    if (TextUtils.isEmpty(aliasConvertDeviceTypeId) || "-1".equals(aliasConvertDeviceTypeId)) {
                        continue;
                    }
                    // parseInt throws on a non-numeric value; the catch below logs it and the loop
                    // moves on to the next camera.
                    int deviceTypeId = Integer.parseInt(aliasConvertDeviceTypeId);
                    String serialNumber = camera.getSerialNumber();
                    // The id joins a fixed prefix, the type and the serial with dashes; for
                    // example, type 7 and serial S1 give the prefix followed by "7-S1".
                    String iotId = "cmcc-" + deviceTypeId + "-" + serialNumber;
                    String type = "" + deviceTypeId;
                    iotService.bindRouter(iotId, type)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SyncDevicesObserver(this));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
