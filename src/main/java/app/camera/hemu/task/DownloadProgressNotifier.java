/*
 * Runnable that hands one download-progress snapshot to every download listener on the hub when
 * run. Each listener receives the same DownloadProgressInfo object, so a change one listener makes
 * is visible to the listeners called after it.
 */
package app.camera.hemu.task;

import com.v3.clsdk.model.DownloadProgressInfo;

/**
 * 下载进度通知器
 * 通知所有监听器下载进度更新
 *
 */
public class DownloadProgressNotifier implements Runnable {
    public final CameraListenerHub owner;
    public final DownloadProgressInfo progress;

    public DownloadProgressNotifier(CameraListenerHub listenerHub, DownloadProgressInfo downloadProgressInfo) {
        this.owner = listenerHub;
        this.progress = downloadProgressInfo;
    }

    public void run() {
        CameraListenerHub.getLogger(owner).info("onDownloadProgress ");

        for (CameraCallbacks.DownloadListener2 listener : CameraListenerHub.getDownloadListeners(owner)) {
            listener.onDownloadProgress(progress);
        }

    }
}
