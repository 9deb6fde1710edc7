/*
 * Region-query callback that forwards timeline clip lists for one source ID to the controller's
 * status notifier. Each delivered chunk that has a data list is reported as loaded, and a chunk
 * missing its data or its list is reported as failed. isContinue returns true, unlike the
 * timed-image callbacks. Completion reports TimelineClipsLoadFailed with a null list, while errors
 * are ignored.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.GetClipFileListResult;

public class TimelineClipsCallback implements CLRegionCallback {

    public final CameraController manager;
    public final String srcId;

    public TimelineClipsCallback(CameraController manager, String srcId) {
        this.manager = manager;
        this.srcId = srcId;
    }

    /**
     * 处理时间轴视频列表
     * @param result 视频列表结果
     */
    public void handleClipList(GetClipFileListResult result) {
        // Each level is null-checked in order; for example, a result whose getData() is null fails
        // before getData_list() is ever called.
        if (result != null
                && result.getData() != null
                && result.getData().getData_list() != null) {
            CameraController.getLogger(manager).debug("data_list size: " + result.getData().getData_list().size());
            CameraController.getStatusNotifier(manager).notifyClipList(HeMuConstant.HeMuStatus.TimelineClipsLoadSucceed, result.getData().getData_list(), srcId);
        } else {
            CameraController.getLogger(manager).debug("data_list is null");
            CameraController.getStatusNotifier(manager).notifyClipList(HeMuConstant.HeMuStatus.TimelineClipsLoadFailed, null, srcId);
        }
    }

    @Override
    public void onDataChanged(Object data) {
        handleClipList((GetClipFileListResult) data);
    }

    @Override
    public void onDataComplete(long startTime, long endTime) {
        CameraController.getStatusNotifier(manager).notifyClipList(HeMuConstant.HeMuStatus.TimelineClipsLoadFailed, null, srcId);
    }

    @Override
    public void onDataError(int errorCode) {
    }

    @Override
    public boolean isContinue() {
        return true;
    }
}
