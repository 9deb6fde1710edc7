/*
 * Carries one finished FileDownloader to the camera listeners of a CameraListenerHub by calling
 * onStatusChanged on each listener with the same downloader object.
 */
package app.camera.hemu.task;

import app.update.download.FileDownloader;

/**
 * Posted by CameraListenerHub.notifyDownloadSucceed: hands the finished downloader to every video
 * listener.
 */
public class DownloadSucceedTask implements Runnable {
    public final CameraListenerHub dispatcher;
    public final FileDownloader downloader;

    public DownloadSucceedTask(CameraListenerHub dispatcher, FileDownloader downloader) {
        this.dispatcher = dispatcher;
        this.downloader = downloader;
    }

    @Override
    public void run() {
        CameraListenerHub.getLogger(dispatcher).info("onDownloadSucceed");
        // The listeners are read when run executes, so the set is the one current at that moment.
        for (CameraCallbacks.CameraListener listener : CameraListenerHub.getCameraListeners(dispatcher)) {
            listener.onStatusChanged(downloader);
        }
    }
}
