/*
 * Runnable that logs a status, then hands it with the loaded Profile to onProfile of each profile
 * listener on the owning hub. SetChangeNotifier, by contrast, calls onProfileError.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.v2.settings.bean.Profile;

public class StatusChangeNotifier implements Runnable {

    public final CameraListenerHub owner;

    public final HeMuConstant.HeMuStatus status;

    public final Profile profile;

    public StatusChangeNotifier(CameraListenerHub owner, HeMuConstant.HeMuStatus status, Profile profile) {
        this.owner = owner;
        this.status = status;
        this.profile = profile;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(owner).info("onSetLoad & status<" + status + ">");

        for (CameraCallbacks.ProfileListener listener : CameraListenerHub.getProfileListeners(owner)) {
            listener.onProfile(status, profile);
        }

    }

}
