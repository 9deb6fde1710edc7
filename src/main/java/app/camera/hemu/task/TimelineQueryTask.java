/*
 * Observable source for the timeline events of one camera between startTime and endTime. Each
 * subscription requests the event list with the query id and mode. TimelineRegionCallback gathers
 * the pages into the service's timeline cache, then emits that cache when the query completes, or
 * an error if it fails.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.TimelineEventInfo;

import java.util.List;
import java.util.Map;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TimelineQueryTask implements ObservableOnSubscribe<Map<String, List<TimelineEventInfo>>> {
    public final CloudApi service;
    public final CameraItemInfo cameraItemInfo;
    public final String queryId;
    public final long startTime;
    public final long endTime;
    public final int mode;

    public TimelineQueryTask(CloudApi service, CameraItemInfo cameraItemInfo,
                             String queryId, long startTime, long endTime, int mode) {
        this.service = service;
        this.cameraItemInfo = cameraItemInfo;
        this.queryId = queryId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mode = mode;
    }

    @Override
    public void subscribe(ObservableEmitter<Map<String, List<TimelineEventInfo>>> emitter)
            throws Exception {
        // The cast requires cameraItemInfo to be a CameraInfo instance at runtime. Any other
        // CameraItemInfo throws ClassCastException before the request is made.
        CloudApi.getService(service).getTimelineEventList((CameraInfo) cameraItemInfo, queryId,
                startTime, endTime, mode,
                (CLRegionCallback) new TimelineRegionCallback(this, emitter));
    }
}
