/*
 * Runnable that logs a P2P error and calls onDownloadDone on every download listener of the hub
 * when run; no error detail is passed to the listeners.
 */
package app.camera.hemu.task;

public class P2PErrorNotifier implements Runnable {
    public final CameraListenerHub owner;

    public P2PErrorNotifier(CameraListenerHub listenerHub) {
        this.owner = listenerHub;
    }

    public void run() {
        CameraListenerHub.getLogger(owner).info("onP2PError ");

        for (CameraCallbacks.DownloadListener2 listener : CameraListenerHub.getDownloadListeners(owner)) {
            listener.onDownloadDone();
        }

    }
}
