/*
 * A Runnable that logs the collect-failure event and passes its error message to each camera
 * listener's onCameraOffline. It reads the listener collection from the hub when it runs, not when
 * it is built.
 */
package app.camera.hemu.task;


public class VideoCollectFailedNotifier implements Runnable {

    public final CameraListenerHub dispatcher;

    public final String errorMessage;

    public VideoCollectFailedNotifier(CameraListenerHub dispatcher, String errorMessage) {
        this.dispatcher    = dispatcher;
        this.errorMessage  = errorMessage;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(dispatcher).info("onVideoCollectFailed");

        for (CameraCallbacks.CameraListener listener : CameraListenerHub.getCameraListeners(dispatcher)) {
            listener.onCameraOffline(errorMessage);
        }
    }
}
