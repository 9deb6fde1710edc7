/*
 * Runnable that logs the size of an update-info result list, counting null as 0. It then passes
 * the same list, null included, to onUpdateInfo of each device-update listener on the owning hub.
 */
package app.camera.hemu.task;

import java.util.List;

public class UpdateInfoNotifier implements Runnable {

    public final CameraListenerHub owner;

    public final List results;

    public UpdateInfoNotifier(CameraListenerHub owner, List results) {
        this.owner = owner;
        this.results = results;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(owner).info("onUpdateInfoLoad & result size is " + (results == null ? 0 : results.size()));

        for (CameraCallbacks.DeviceUpdateListener listener : CameraListenerHub.getDeviceUpdateListeners(owner)) {
            listener.onUpdateInfo(results);
        }

    }

}
