/*
 * Handles a wake-up reply by logging its fail flag and message joined without a separator, so flag
 * 1 and message "busy" log as "wake up 1busy". It calls notifyClose on the controller's status
 * notifier only when the flag is 0.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.BellWakeUpResult;

public class WakeUpCallback implements CLCallback {
    public final CameraController owner;

    @Override
    public void onResponse(Object object) {
        handleWakeUp((BellWakeUpResult) object);
    }

    public void handleWakeUp(BellWakeUpResult result) {
        // The result must be non-null, since it is dereferenced here before any check.
        CameraController.getLogger(owner).debug("wake up " + result.getFailflag() + result.getFailmsg());
        if (result.getFailflag() == 0) {
            CameraController.getStatusNotifier(owner).notifyClose();
        }
    }

    public WakeUpCallback(CameraController cameraController) {
        this.owner = cameraController;
    }
}
