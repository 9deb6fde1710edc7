/*
 * A Runnable that reports a found clip. It logs the event, then calls onClipFound on every camera
 * listener registered with the hub at run time. It passes the source id, video URL, owning device
 * id and clip file info given at construction. The fields are final, so every run of one instance
 * delivers the same values.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.GetClipFileList;


public class VideoCollectSucceedNotifier implements Runnable {

    public final CameraListenerHub dispatcher;

    public final String srcId;

    public final String videoUrl;

    public final String didBelongTo;

    public final GetClipFileList.ClipFileInfo clipFileInfo;


    public VideoCollectSucceedNotifier(CameraListenerHub dispatcher,
                               String srcId,
                               String videoUrl,
                               String didBelongTo,
                               GetClipFileList.ClipFileInfo clipFileInfo) {
        this.dispatcher    = dispatcher;
        this.srcId         = srcId;
        this.videoUrl      = videoUrl;
        this.didBelongTo   = didBelongTo;
        this.clipFileInfo  = clipFileInfo;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(dispatcher).info("onVideoCollectSucceed");

        for (CameraCallbacks.CameraListener listener : CameraListenerHub.getCameraListeners(dispatcher)) {
            listener.onClipFound(srcId, videoUrl, didBelongTo, clipFileInfo);
        }
    }
}
