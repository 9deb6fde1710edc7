package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.GetClipFileList;

/**
 * Posted by CameraListenerHub.notifyClipFile when a clip has been downloaded and stored: hands the
 * search key, file id, local media id and message on to every video listener.
 */
public class VideoDownloadTask implements Runnable {
    public final CameraListenerHub dispatcher;
    public final String searchKey;
    public final String fileId;
    public final long localId;
    public final String message;
    public final GetClipFileList.ClipFileInfo clipFileInfo;

    public VideoDownloadTask(CameraListenerHub dispatcher, String searchKey, String fileId, long localId, String message,
                             GetClipFileList.ClipFileInfo clipFileInfo) {
        this.dispatcher = dispatcher;
        this.searchKey = searchKey;
        this.fileId = fileId;
        this.localId = localId;
        this.message = message;
        this.clipFileInfo = clipFileInfo;
    }

    @Override
    public void run() {
        CameraListenerHub.getLogger(dispatcher).info("onVideoDownloadSucceed");
        for (CameraCallbacks.CameraListener listener : CameraListenerHub.getCameraListeners(dispatcher)) {
            listener.onClipTimed(searchKey, fileId, localId, message, clipFileInfo);
        }
    }
}
