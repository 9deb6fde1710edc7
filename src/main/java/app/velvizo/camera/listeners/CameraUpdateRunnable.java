/*
 * Starts an update for one camera when run: it stores the update info on the camera item, then
 * passes the download URL, the service type parsed to an int, the new version, the checksum and
 * the item's channel to the controller's PTZ manager. All inputs are captured at construction, so
 * the runnable can be posted or delayed without reading activity state again.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraDetailActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;

import app.camera.hemu.task.CameraController;

public class CameraUpdateRunnable implements Runnable {

    private final DeviceUpdateInfo updateInfo;
    private final HeMuCameraDetailActivity activity;
    private final CameraItemInfo cameraItem;

    public CameraUpdateRunnable(HeMuCameraDetailActivity activity, CameraItemInfo cameraItem, DeviceUpdateInfo info) {

        this.activity = activity;
        this.cameraItem = cameraItem;
        this.updateInfo = info;

    }

    @Override
    public void run() {
        cameraItem.setCameraUpdateInfo(updateInfo);
        // The service type arrives as a string and is parsed here, so a non-numeric value throws
        // NumberFormatException out of run. The last argument is 1000 * 30 = 30000.
        CameraController.getInstance().getPtzManager().startCameraUpdate(cameraItem,
                updateInfo.getUpdateUrl(), Integer.parseInt(updateInfo.getServiceType()),
                updateInfo.getNewServiceVersion(), updateInfo.getChecksum(), cameraItem.getChannelNum(),
                1000 * 30);
    }

}
