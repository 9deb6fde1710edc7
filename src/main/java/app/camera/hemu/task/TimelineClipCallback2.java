/*
 * Region callback that reacts to a timeline clip result and, on success, goes on to fetch the file
 * list. A null result or a non-zero code is logged and reported as an error string through the
 * controller's status notifier; for example, code 5 gives "getTimelineClips 5". Code 0 asks the
 * getPtzManager object for the file list of cameraInfo's source id, passing this instance to a new
 * TimelineFirstClipCallback. The completion and error callbacks do nothing, and isContinue always
 * returns true.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;

public class TimelineClipCallback2 implements CLRegionCallback {
    public final CameraController owner;
    public final CameraItemInfo cameraInfo;
    public final String tag;
    public void handleTimelineClips(TimelineClipResult timelineClipResult) {
        if (timelineClipResult == null) {
            CameraController.getLogger(owner).debug("makeTimelineClips failed");
            CameraController.getStatusNotifier(owner).notifyError("getTimelineClips timelineClipResult is null!");
        } else if (timelineClipResult.getCode() != 0) {
            CameraController.getLogger(owner).debug("makeTimelineClips failed && errCode<" + timelineClipResult.getCode() + "> && des<" + timelineClipResult.getDescription() + ">");
            CameraController.getStatusNotifier(owner).notifyError("getTimelineClips " + timelineClipResult.getCode());
        } else {
            CameraController.getLogger(owner).debug("makeTimelineClips succeed");
            CameraController.getPtzManager(owner).getFileList(cameraInfo.getSrcId(), new TimelineFirstClipCallback(this));
        }
    }

    @Override
    public void onDataChanged(Object result) {
        handleTimelineClips((TimelineClipResult) result);
    }

    @Override
    public void onDataComplete(long l, long l2) {
    }

    @Override
    public void onDataError(int i) {
    }

    @Override
    public boolean isContinue() {
        return true;
    }

    public TimelineClipCallback2(CameraController owner, CameraItemInfo cameraItemInfo, String str) {
        this.owner = owner;
        this.cameraInfo = cameraItemInfo;
        this.tag = str;
    }
}
