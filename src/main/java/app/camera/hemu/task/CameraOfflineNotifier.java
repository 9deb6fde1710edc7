/*
 * Runnable that tells every share listener of the owning hub that the share for one source id is
 * gone. It passes the id given at construction to onShareRemoved, after logging it.
 */
package app.camera.hemu.task;

public class CameraOfflineNotifier implements Runnable {

    public final CameraListenerHub owner;

    public final String srdId;

    public CameraOfflineNotifier(CameraListenerHub owner, String srdId) {
        this.owner = owner;
        this.srdId = srdId;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(owner).info("onCameraOffline & srdId is: " + srdId);

        for (CameraCallbacks.ShareListener listener : CameraListenerHub.getShareListeners(owner)) {
            listener.onShareRemoved(srdId);
        }

    }

}
