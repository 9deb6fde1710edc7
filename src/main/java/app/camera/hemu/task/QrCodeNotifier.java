/*
 * Runnable that logs the given status and passes it to every status listener on the hub when run.
 * The status is fixed at construction, so each listener receives the same value.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

public class QrCodeNotifier implements Runnable {
    public final CameraListenerHub owner;
    public final HeMuConstant.HeMuStatus status;

    public QrCodeNotifier(CameraListenerHub listenerHub, HeMuConstant.HeMuStatus snapshot) {
        this.owner = listenerHub;
        this.status = snapshot;
    }

    public void run() {
        CameraListenerHub.getLogger(owner).debug("onQrCodeGenerated & heMuStatus is: " + status + "");

        for (CameraCallbacks.StatusListener listener : CameraListenerHub.getStatusListeners(owner)) {
            listener.onStatus(status);
        }

    }
}
