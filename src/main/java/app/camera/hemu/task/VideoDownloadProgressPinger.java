/*
 * A Runnable that logs a download-progress event and calls onRefresh, with no arguments, on each
 * camera listener registered with the hub at run time.
 */
package app.camera.hemu.task;


public class VideoDownloadProgressPinger implements Runnable {

    public final CameraListenerHub dispatcher;

    public VideoDownloadProgressPinger(CameraListenerHub dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(dispatcher).info("onVideoDownloadProgress");

        for (CameraCallbacks.CameraListener listener : CameraListenerHub.getCameraListeners(dispatcher)) {
            listener.onRefresh();
        }
    }
}
