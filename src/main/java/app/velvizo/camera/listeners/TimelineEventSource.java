/*
 * Counts timeline events into a nested map keyed by day string and then by hour string, starting
 * from the play activity's existing map. The map is emitted once, and the stream then completes.
 * Its type is the one EventMapObserver accepts.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.view.verticaldateview.VerticalDateView;
import com.v2.nhe.model.TimelineEventInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TimelineEventSource implements ObservableOnSubscribe<HashMap<String, HashMap<String, Integer>>> {

    public final HeMuCameraPlayActivity activity;

    public final List<TimelineEventInfo> events;

    public TimelineEventSource(HeMuCameraPlayActivity activity, List<TimelineEventInfo> events) {
        this.activity = activity;
        this.events = events;
    }

    @Override
    public void subscribe(ObservableEmitter<HashMap<String, HashMap<String, Integer>>> emitter) throws Exception {
        HashMap<String, HashMap<String, Integer>> mapData = new HashMap();
        // putAll copies only the outer level. The inner hour maps are the activity's own objects,
        // so counts added to existing days below also change the map the activity already holds.
        mapData.putAll(HeMuCameraPlayActivity.getEventMap(activity));
        // Count the events per day and hour
        for (TimelineEventInfo e : events) {
            // The start time is passed to Date as epoch milliseconds, and VerticalDateView's
            // shared formats produce the day key and the hour key.
            Date date = new Date(e.getStartTime());
            String dateTimeStr = VerticalDateView.dateTimeFormat.format(date);
            String hourStr = VerticalDateView.hourFormat.format(date);
            if (mapData.containsKey(dateTimeStr)) {
                HashMap<String, Integer> dayEventMap = mapData.get(dateTimeStr);
                int count = 1;
                if (dayEventMap.containsKey(hourStr)) {
                    // Three events in the same hour of one day give counts 1, 2 and then 3 for
                    // that hour key.
                    count = dayEventMap.get(hourStr) + 1;
                }
                dayEventMap.put(hourStr, count);
            } else {
                // The first event of a day not yet in the map gets a fresh inner map with its hour
                // set to 1.
                HashMap<String, Integer> dayEventMap = new HashMap();
                dayEventMap.put(hourStr, 1);
                mapData.put(dateTimeStr, dayEventMap);
            }
        }
        // One map is emitted and then the stream completes. An empty events list emits the copied
        // existing map unchanged.
        emitter.onNext(mapData);
        emitter.onComplete();
    }
}
