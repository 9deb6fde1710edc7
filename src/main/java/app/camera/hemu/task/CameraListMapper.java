/*
 * RxJava mapping step that turns a device-list result into a list of camera items, logging each
 * device's ID, its online status and whether it counts as turned off. After the loop it always
 * tells the controller that the list update is done, passing the raw result, even when that result
 * is null or empty. A null result or a null device list yields an empty list rather than an error.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 摄像头列表映射器
 * 转换设备列表结果
 *
 */
public class CameraListMapper implements Function {

    public final CameraController manager;

    public CameraListMapper(CameraController manager) {
        this.manager = manager;
    }

    @Override
    public Object apply(Object data) throws Exception {
        return convertDeviceList((GetDeviceListResult)data);
    }

    /**
     * 转换设备列表结果
     * @param result 设备列表结果
     * @return 摄像头列表
     * @throws Exception 转换异常
     */
    public List<CameraItemInfo> convertDeviceList(GetDeviceListResult result) throws Exception {
        List<CameraItemInfo> cameraList = new ArrayList<>();
        if (result != null && result.getDevicelist() != null) {
            for (GetDeviceListResult.EsdDeviceInfo device : result.getDevicelist()) {
                // If building or logging an item throws, that device is skipped after its stack
                // trace is printed, so one bad entry does not fail the whole mapping.
                try {
                    CameraItemInfo cameraItem = new CameraItemInfo(device);
                    CameraController.getLogger(manager).info("camera srcId<"
                            + device.getDeviceid()
                            + "> & isOnline<"
                            + device.getOnlineStatus()
                            + "> isTurnOff<"
                            + (device.getDeviceStatus() != 1)
                            + "> deviceName<"
                            + device.getDevicename() + ">");
                    cameraList.add(cameraItem);
                } catch (Exception deviceEx) {
                    deviceEx.printStackTrace();
                }
            }
        }
        CameraController.getLogger(manager).info("<getDeviceListSync> onUpdateCameraListDone");
        manager.onUpdateCameraListDone(result);
        return cameraList;
    }
}
