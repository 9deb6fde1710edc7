/*
 * A Runnable that logs a download-progress event and hands its progress string to each camera
 * listener's onCameraOnline. Listeners are read from the hub when it runs.
 */
package app.camera.hemu.task;


public class VideoDownloadProgressNotifier implements Runnable {

    public final CameraListenerHub dispatcher;

    public final String progress;

    public VideoDownloadProgressNotifier(CameraListenerHub dispatcher, String progress) {
        this.dispatcher = dispatcher;
        this.progress = progress;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(dispatcher).info("onVideoDownloadProgress");

        for (CameraCallbacks.CameraListener listener : CameraListenerHub.getCameraListeners(dispatcher)) {
            listener.onCameraOnline(progress);
        }
    }
}
