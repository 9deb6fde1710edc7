/*
 * Clip-list callback that takes the first entry of the returned list and reports its file id and
 * play URL through notifyClipFileAlt, tagged with the parent's tag. An empty or missing list, or a
 * null first entry, is reported through notifyError. Unlike TimelineClipCallback, it does no name
 * matching and starts no download.
 */
package app.camera.hemu.task;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.bradevio.clhttpclient.api.model.GetClipFileListResult;

import java.util.List;

/**
 * Reports the first clip of the returned clip list.
 */
public class TimelineFirstClipCallback implements CLRegionCallback {

    /**
     * Supplies the controller, as owner, and the tag that is passed back with the result.
     */
    public final TimelineClipCallback2 parent;

    public TimelineFirstClipCallback(TimelineClipCallback2 parent) {
        this.parent = parent;
    }

    public void handleClipResult(GetClipFileListResult clipFileListResult) {

        if (clipFileListResult == null || clipFileListResult.getData() == null || clipFileListResult.getData().getData_list() == null || clipFileListResult.getData().getData_list().isEmpty()) {
            CameraController.getLogger(parent.owner).error("getTimelineClips onReceivedData failed");
            CameraController.getStatusNotifier(parent.owner).notifyError("getTimelineClips no data!");
            return;
        }

        List<GetClipFileList.ClipFileInfo> videoClipInfos = clipFileListResult.getData().getData_list();

        // The list is known to be non-empty here, so get(0) stays in range; the entry itself may
        // still be null.
        GetClipFileList.ClipFileInfo videoClipInfo = videoClipInfos.get(0);

        if (videoClipInfo == null) {
            CameraController.getLogger(parent.owner).error("getTimelineClips onReceivedData failed && videoClipInfo is null!");
            CameraController.getStatusNotifier(parent.owner).notifyError("getTimelineClips videoClipInfo is null!");
        } else {
            CameraController.getStatusNotifier(parent.owner).notifyClipFileAlt(parent.tag, videoClipInfo.getFile_id(), videoClipInfo.getPlayingUrl(CameraController.getPtzManager(parent.owner).getPlayParam()), videoClipInfo);
        }

    }

    /**
     * Data-complete and data-error events are ignored, so only onDataChanged produces a report.
     */
    @Override
    public void onDataComplete(long complete, long flag) {

    }

    @Override
    public void onDataError(int errorCode) {

    }

    @Override
    public void onDataChanged(Object cameraSettingResult) {

        GetClipFileListResult clipFileListResult = (GetClipFileListResult) cameraSettingResult;

        handleClipResult(clipFileListResult);

    }

    @Override
    public boolean isContinue() {
        // Returns false, while the other clip callbacks in this package return true.
        return false;
    }

}
