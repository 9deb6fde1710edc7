/*
 * Holds one camera status event in final fields fixed at construction, so a later change at the
 * hub cannot alter it. run is executed on whatever thread the hub posts it to; it logs the event
 * at debug level through the owner's logger.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

/**
 * Posted by CameraListenerHub.notifyStatusDetail: hands a status with its camera id, code and data
 * to every status (download) listener.
 */
public class CameraAddTask implements Runnable {
    public final CameraListenerHub owner;
    public final String deviceId;
    public final HeMuConstant.HeMuStatus status;
    public final int code;
    public final Object data;

    public CameraAddTask(CameraListenerHub owner, String deviceId, HeMuConstant.HeMuStatus status, int code, Object data) {
        this.owner = owner;
        this.deviceId = deviceId;
        this.status = status;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        CameraListenerHub.getLogger(owner).debug("onStatusDetail & status<" + status + "> & srcId<" + deviceId + ">");
        // The hub's download listener collection is read when run executes, not at construction,
        // and each listener gets the same four arguments in the collection's order.
        for (CameraCallbacks.DownloadListener2 listener : CameraListenerHub.getDownloadListeners(owner)) {
            listener.onDownloadStateDetail(status, deviceId, code, data);
        }
    }
}
