/*
 * Collects timeline events for the camera play activity. Each batch from onNext is added to the
 * activity's event list, and onComplete applies the accumulated list and hands it to the timeline
 * view.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.model.TimelineEventInfo;

import java.util.List;

import io.reactivex.observers.DisposableObserver;

public class TimelineEventsSubscriber extends DisposableObserver<List<TimelineEventInfo>> {
    public final HeMuCameraPlayActivity activity;

    public TimelineEventsSubscriber(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        // An error only logs its message, so the timeline view gets none of the batches received
        // before it.
        HeMuCameraPlayActivity.getLogger(this.activity).error("getTimelineEvents onError: " + e.getMessage());
    }

    @Override
    public void onComplete() {
        HeMuCameraPlayActivity.applyTimelineEvents(this.activity, HeMuCameraPlayActivity.getTimelineEvents(this.activity));
        // postInvalidate asks for a redraw that Android runs on the UI thread, so this works even
        // if completion arrives on another thread.
        HeMuCameraPlayActivity.getTimelineView(this.activity).addEventList(HeMuCameraPlayActivity.getTimelineEvents(this.activity));
        HeMuCameraPlayActivity.getTimelineView(this.activity).postInvalidate();
    }

    @Override
    public void onNext(List<TimelineEventInfo> events) {
        HeMuCameraPlayActivity.getLogger(this.activity).debug("getTimelineEvents result size: " + events.size());
        // Nothing here clears the list, so each batch adds to what it already holds.
        HeMuCameraPlayActivity.getTimelineEvents(this.activity).addAll(events);
    }
}
