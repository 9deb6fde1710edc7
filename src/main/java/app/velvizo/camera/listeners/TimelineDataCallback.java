/*
 * Collects timeline events from the cloud region callback into the shared list owned by
 * TimelineSubscriber. The list is emitted once when data ends or fails. Each result chunk is
 * appended as it arrives, and onDataComplete and onDataError both finish the stream with whatever
 * has been collected so far.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.v2.nhe.model.TimelineEventInfo;

import java.util.List;

import io.reactivex.ObservableEmitter;

public class TimelineDataCallback implements CLRegionCallback {
    public final TimelineSubscriber parent;
    public final ObservableEmitter<List<TimelineEventInfo>> emitter;

    public TimelineDataCallback(TimelineSubscriber parent, ObservableEmitter<List<TimelineEventInfo>> emitter) {
        this.parent = parent;
        this.emitter = emitter;
    }

    @Override
    public void onDataChanged(Object result) {
        // Each data chunk is expected to be a GetTimelineDataListResult; another type throws
        // ClassCastException here.
        GetTimelineDataListResult timelineDataListResult = (GetTimelineDataListResult) result;
        onTimelineData(timelineDataListResult);
    }

    @Override
    public void onDataComplete(long opTimes, long useTime) {
        HeMuCameraPlayActivity.getLogger(parent.activity).info("onDataComplete startTime<" + opTimes + "> endTime<" + useTime + ">");
        // The whole accumulated list is emitted as one item, then the stream completes.
        emitter.onNext(parent.events);
        emitter.onComplete();
    }

    @Override
    public void onDataError(int errorCode) {
        HeMuCameraPlayActivity.getLogger(parent.activity).error("onDataError errorCode<" + errorCode);
        // An error still emits the partial list and completes normally, so downstream sees no
        // error signal, only this log line.
        emitter.onNext(parent.events);
        emitter.onComplete();
    }

    @Override
    public boolean isContinue() {
        // Always true, so the data source is never told to stop early from this side.
        return true;
    }

    public void onTimelineData(GetTimelineDataListResult timelineDataListResult) {
        HeMuCameraPlayActivity.getLogger(parent.activity).info("onDataChanged startTime");
        // Only a non-null result with code 0 adds events; any other code drops that chunk
        // silently.
        if (timelineDataListResult != null && timelineDataListResult.getCode() == 0) {
            List<EventInfo> infos = timelineDataListResult.getEvents();
            for (EventInfo info : infos) {
                if (info != null) {
                    // Each event is wrapped with its own download server, so events from one
                    // result can point at different servers.
                    parent.events.add(new TimelineEventInfo(info, info.getDownloadServer()));
                } else {
                    HeMuCameraPlayActivity.getLogger(parent.activity).info("sectionInfo from cloud is null!!");
                }
            }
        }
    }

}
