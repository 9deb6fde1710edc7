/*
 * Runnable that logs the camera ID and calls onShareAdded with that ID on every share listener
 * held by the hub.
 */
package app.camera.hemu.task;

/**
 * 摄像头在线通知器
 */
public class CameraOnlineNotifier implements Runnable {
    public final CameraListenerHub owner;
    public final String cameraId;

    public CameraOnlineNotifier(CameraListenerHub listenerHub, String cameraId) {
        this.owner = listenerHub;
        this.cameraId = cameraId;
    }

    @Override
    public void run() {
        CameraListenerHub.getLogger(owner).debug("onCameraOnline<" + cameraId + ">");
        // The share listeners are iterated only when the hub's operation-listener collection is
        // non-null.
        if (CameraListenerHub.getOperationListeners(owner) != null) {
            for (CameraCallbacks.ShareListener listener : CameraListenerHub.getShareListeners(owner)) {
                listener.onShareAdded(cameraId);
            }
        }
    }
}
