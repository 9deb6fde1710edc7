/*
 * Runnable that logs a camera-message event, then calls onCameraMessage on every message listener
 * that the owning hub returns, in the order the hub's collection iterates.
 */
package app.camera.hemu.task;

public class CameraMessageNotifier implements Runnable {

    public final CameraListenerHub owner;

    public CameraMessageNotifier(CameraListenerHub owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(owner).error("onCameraMessage");

        for (CameraCallbacks.CameraMessageListener listener : CameraListenerHub.getMessageListeners(owner)) {
            listener.onCameraMessage();
        }

    }

}
