/*
 * Runnable that forwards one download-state change for a camera to every download listener
 * registered on the hub. It passes the status and code given at construction through unchanged.
 * Building the object calls nothing; the listeners are called only when run executes, on whichever
 * thread runs it.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

public class CameraDeleteNotifier implements Runnable {
    public final CameraListenerHub owner;
    public final String cameraId;
    public final HeMuConstant.HeMuStatus status;
    public final int code;

    public CameraDeleteNotifier(CameraListenerHub listenerHub, String cameraId, HeMuConstant.HeMuStatus state, int statusCode) {
        this.owner = listenerHub;
        this.cameraId = cameraId;
        this.status = state;
        this.code = statusCode;
    }

    public void run() {
        CameraListenerHub.getLogger(owner).debug("onCameraDelete & srdId is " + cameraId);

        for (CameraCallbacks.DownloadListener2 listener : CameraListenerHub.getDownloadListeners(owner)) {
            listener.onDownloadState(status, cameraId, code);
        }

    }
}
