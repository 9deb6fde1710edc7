/*
 * A Runnable that logs a download-failure event and passes its message to each camera listener's
 * onCameraAdded. The listener list is read from the hub at run time.
 */
package app.camera.hemu.task;


public class VideoDownloadFailedNotifier implements Runnable {

    public final CameraListenerHub dispatcher;

    public final String errorMessage;

    public VideoDownloadFailedNotifier(CameraListenerHub dispatcher, String errorMessage) {
        this.dispatcher = dispatcher;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(dispatcher).info("onVideoDownloadFailed");

        for (CameraCallbacks.CameraListener listener : CameraListenerHub.getCameraListeners(dispatcher)) {
            listener.onCameraAdded(errorMessage);
        }
    }
}
