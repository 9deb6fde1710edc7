/*
 * The query starts when something subscribes, and a callback handles emission. It goes through the
 * PTZ manager with the activity's camera item. The callback receives this object and the emitter.
 */
package app.velvizo.camera.listeners;

import app.camera.hemu.task.CameraController;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.model.TimelineSectionInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Emits the timeline sections of one source between startTime and endTime, queried through the
 * camera controller's device client.
 */
public class TimelineSectionObservable implements ObservableOnSubscribe<List<TimelineSectionInfo>> {

    public final HeMuCameraPlayActivity activity;
    public final String srcId;
    public final long startTime;
    public final long endTime;
    /**
     * sectionList is only stored here; subscribe does not read it.
     */
    public final List sectionList;

    public TimelineSectionObservable(HeMuCameraPlayActivity activity, String srcId, long startTime, long endTime, List sectionList) {
        this.activity = activity;
        this.srcId = srcId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sectionList = sectionList;
    }

    @Override
    public void subscribe(ObservableEmitter<List<TimelineSectionInfo>> emitter) throws Exception {
        // The fixed argument 100 goes with every query. Nothing is emitted in this method, so
        // values and completion come only through the callback.
        CameraController.getInstance().getPtzManager().getTimelineSectionList(HeMuCameraPlayActivity.getCameraItem(activity),
                srcId,
                startTime,
                endTime,
                100,
                new TimelineDataCallback2(this, emitter));
    }
}
