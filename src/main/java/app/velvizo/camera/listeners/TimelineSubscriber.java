/*
 * Builds the Observable for timeline events in a time range for one camera source. The request
 * goes to the controller's PTZ manager, and a TimelineDataCallback is wired to the emitter. That
 * callback fills this object's events list and emits it when the data finishes or fails.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.TimelineEventInfo;

import java.util.List;

import app.camera.hemu.task.CameraController;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TimelineSubscriber implements ObservableOnSubscribe<List<TimelineEventInfo>> {
    public final HeMuCameraPlayActivity activity;
    public final String srcId;
    public final long startTime;
    public final long endTime;
    /**
     * List shared with TimelineDataCallback, which appends to it and emits this same instance. It
     * is never cleared here, so reusing one list across subscriptions keeps the earlier events.
     */
    public final List<TimelineEventInfo> events;

    public TimelineSubscriber(HeMuCameraPlayActivity activity, String srcId, long startTime, long endTime, List<TimelineEventInfo> events) {
        this.activity = activity;
        this.srcId = srcId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.events = events;
    }

    @Override
    public void subscribe(ObservableEmitter<List<TimelineEventInfo>> emitter) throws Exception {
        // Returns at once; emission happens later from the callback. The activity's camera info
        // must be a CameraInfo, or the cast throws.
        CameraController.getInstance().getPtzManager().getTimelineEventList((CameraInfo) HeMuCameraPlayActivity.getCameraInfo(this.activity), this.srcId, this.startTime, this.endTime, 100, (CLRegionCallback) new TimelineDataCallback(this, emitter));
    }
}
