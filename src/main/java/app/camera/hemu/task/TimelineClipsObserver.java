/*
 * First stage of saving a timeline clip. It handles a TimelineClipResult and, on code 0, asks the
 * PTZ manager for the camera's file list with a TimelineClipCallback. The constructor's fields
 * carry the request context down that chain: searchKey picks the clip and createDate names the
 * folder. createTime, thumbnailUrl and the camera's source id end up in the stored media record. A
 * null result or a nonzero code is reported through notifyStart and stops the chain.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;

public class TimelineClipsObserver implements CLRegionCallback {

    public final CameraController presenter;

    public final CameraItemInfo cameraInfo;

    public final String searchKey;

    public final String createDate;

    public final long createTime;

    public final String thumbnailUrl;

    public TimelineClipsObserver(CameraController presenter, CameraItemInfo cameraInfo, String searchKey, String createDate, long createTime, String thumbnailUrl) {
        this.presenter = presenter;
        this.cameraInfo = cameraInfo;
        this.searchKey = searchKey;
        this.createDate = createDate;
        this.createTime = createTime;
        this.thumbnailUrl = thumbnailUrl;
    }

    public void handleTimelineResult(TimelineClipResult timelineClipResult) {

        if (timelineClipResult == null) {
            CameraController.getLogger(presenter).debug("makeTimelineClips failed");
            CameraController.getStatusNotifier(presenter).notifyStart("timelineClipResult null");
            return;
        }

        // Any nonzero code is a failure, and the server's description becomes the notifier
        // message.
        if (timelineClipResult.getCode() != 0) {
            CameraController.getLogger(presenter).debug("makeTimelineClips failed && errCode<" + timelineClipResult.getCode() + "> && des<" + timelineClipResult.getDescription() + ">");
            CameraController.getStatusNotifier(presenter).notifyStart(timelineClipResult.getDescription());
            return;
        }

        CameraController.getLogger(presenter).debug("makeTimelineClips succeed");

        // The file list is requested for the same camera's source id that is later stored as the
        // media's device id.
        CameraController.getPtzManager(presenter).getFileList(cameraInfo.getSrcId(), new TimelineClipCallback(this));

    }

    @Override
    public void onDataComplete(long complete, long flag) {

    }

    /**
     * Data-complete and data-error events are ignored here; only onDataChanged moves the chain
     * forward.
     */
    @Override
    public void onDataError(int errorCode) {

    }

    @Override
    public void onDataChanged(Object cameraSettingResult) {

        TimelineClipResult timelineClipResult = (TimelineClipResult) cameraSettingResult;

        handleTimelineResult(timelineClipResult);

    }

    @Override
    public boolean isContinue() {
        return true;
    }

}
