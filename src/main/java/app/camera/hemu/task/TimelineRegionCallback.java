/*
 * Collects timeline events page by page into the service's shared timeline cache, keyed by the
 * camera's srcId, and turns the end of the query into Observable signals. onDataChanged may run
 * several times, appending one page each time. onDataComplete emits the whole cache map, not only
 * this camera's entry, and onDataError ends the stream with an error carrying the code. Cache
 * reads and writes lock on the cache object.
 */
package app.camera.hemu.task;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.v2.nhe.model.TimelineEventInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableEmitter;

public class TimelineRegionCallback implements CLRegionCallback {
    public final TimelineQueryTask task;
    public final ObservableEmitter emitter;

    public TimelineRegionCallback(TimelineQueryTask task, ObservableEmitter emitter) {
        this.task = task;
        this.emitter = emitter;
    }

    @Override
    public void onDataChanged(Object result) {
        List<TimelineEventInfo> entityList = new ArrayList<>();
        GetTimelineDataListResult getTimelineDataListResult = (GetTimelineDataListResult) result;
        // A null result or nonzero code still adds an empty list, so the srcId key is created even
        // when no events arrive.
        if (getTimelineDataListResult != null && getTimelineDataListResult.getCode() == 0) {
            getTimelineDataListResult.getDownloadServer();
            List<TimelineEventInfo> timelineEventEntityList = new ArrayList<>();
            for (EventInfo event : getTimelineDataListResult.getEvents()) {
                timelineEventEntityList.add(new TimelineEventInfo(event, event.getDownloadServer()));
            }
            entityList.addAll(timelineEventEntityList);

        }
        CloudApi.getLogger(task.service).info("onDataChanged size: " + entityList.size());
        String srcId = task.cameraItemInfo.getSrcId();
        synchronized (CloudApi.getTimelineCache(task.service)) {
            if (!CloudApi.getTimelineCache(task.service).containsKey(srcId)) {
                // The first page's list becomes the cached list itself, and later pages append to
                // it. For example, pages of 3 and then 2 events leave 5 under the srcId.
                CloudApi.getTimelineCache(task.service).put(srcId,
                        entityList);
            } else {
                List eventList = (List) CloudApi.getTimelineCache(task.service).get(srcId);
                if (eventList == null) {
                    eventList = new ArrayList<>();
                }
                eventList.addAll(entityList);
            }
        }
    }


    @Override
    public void onDataError(int i) {
        Exception e = new Exception("errorCode: " + i);
        emitter.onError(e);
        // After onError, the create emitter is disposed and this completion is ignored.
        emitter.onComplete();
    }

    @Override
    public void onDataComplete(long l, long l1) {
        CloudApi.getLogger(task.service).info("onDataComplete l:" + l + "l1: " + l1);
        synchronized (CloudApi.getTimelineCache(task.service)) {
            emitter.onNext(CloudApi.getTimelineCache(task.service));
            emitter.onComplete();
        }
    }

    @Override
    public boolean isContinue() {
        return true;
    }
}
