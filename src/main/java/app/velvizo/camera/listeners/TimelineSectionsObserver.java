/*
 * Handles the result of a timeline sections request on the play screen. It draws the sections on
 * the timeline view and stores them on the activity. It picks the playback server, then starts
 * loading timeline events from the given start time. Errors are only logged, so on failure nothing
 * is drawn and no event load starts.
 */
package app.velvizo.camera.listeners;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.List;

import io.reactivex.observers.DisposableObserver;

public class TimelineSectionsObserver extends DisposableObserver {
    public final HeMuCameraPlayActivity activity;
    /**
     * Start time passed on to the event load once the sections arrive.
     */
    public final long startTime;

    public TimelineSectionsObserver(HeMuCameraPlayActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public void onNext(Object object) {
        // Unchecked cast; each emitted item must be a list of sections.
        List<TimelineSectionInfo> sections = (List<TimelineSectionInfo>) object;
        onSections(sections);
    }

    @Override
    public void onError(Throwable e) {
        HeMuCameraPlayActivity.getLogger(this.activity).error("getTimelineSections onError: " + e.getMessage());
    }

    @Override
    public void onComplete() {

    }

    public void onSections(List<TimelineSectionInfo> sections) {
        HeMuCameraPlayActivity.getLogger(this.activity).debug("getTimelineSections result size: " + sections.size());
        HeMuCameraPlayActivity.getTimelineView(this.activity).addSectionList(sections);
        HeMuCameraPlayActivity.getTimelineView(this.activity).postInvalidate();
        // With no current mac id, the first section's server is used; an empty list leaves the
        // server as it was.
        if (TextUtils.isEmpty(HeMuCameraPlayActivity.getCurrentMacId(this.activity)) && sections.size() > 0) {
            HeMuCameraPlayActivity.setServer(this.activity, sections.get(0).getServer());
        }
        HeMuCameraPlayActivity.setSections(this.activity, sections);
        // Checked again after setSections; if the id is still empty, the camera's region is the
        // server passed on for the event load.
        if (TextUtils.isEmpty(HeMuCameraPlayActivity.getCurrentMacId(this.activity))) {
            HeMuCameraPlayActivity.setServer(this.activity, HeMuCameraPlayActivity.getCameraInfo(this.activity).getRegion());
        }
        // The event load runs after every section result, even an empty one, and uses the current
        // mac id, which may be empty.
        HeMuCameraPlayActivity.loadTimelineEvents(this.activity, this.startTime, HeMuCameraPlayActivity.getCurrentMacId(this.activity));
    }
}
