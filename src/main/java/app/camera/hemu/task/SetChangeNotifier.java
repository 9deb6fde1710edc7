/*
 * Runnable that logs a status, then forwards it with two strings and a payload to onProfileError
 * of each profile listener on the owning hub.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

public class SetChangeNotifier implements Runnable {

    public final CameraListenerHub owner;

    public final HeMuConstant.HeMuStatus status;

    /**
     * first, second and payload are never read here; they are passed to listeners in that argument
     * order.
     */
    public final String first;

    public final String second;

    public final Object payload;

    public SetChangeNotifier(CameraListenerHub owner, HeMuConstant.HeMuStatus status, String first, String second, Object payload) {
        this.owner = owner;
        this.status = status;
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(owner).info("onSetChange & status<" + status + ">");

        for (CameraCallbacks.ProfileListener listener : CameraListenerHub.getProfileListeners(owner)) {
            listener.onProfileError(status, first, second, payload);
        }

    }

}
