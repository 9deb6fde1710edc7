/*
 * Deletes a list of timeline events through deviceData.mCdn and reports progress to a
 * CLRegionCallback. A single event is deleted with a call that is handed a DeleteEventsCallback,
 * which reports the outcome and completion. Several events are grouped by download server, with
 * one delete call per server, and each returned result is reported here. Completion carries the
 * earliest start and latest end across the events, or -1, -1 on bad input or when the callback
 * stops the loop.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.v2.nhe.common.CLLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDeleter implements Runnable {

    public final NewDeviceData deviceData;
    public final CLRegionCallback callback;
    public final List eventInfos;
    public final String deviceId;

    public EventDeleter(NewDeviceData deviceData, CLRegionCallback callback, List eventInfos, String deviceId) {
        this.deviceData = deviceData;
        this.callback = callback;
        this.eventInfos = eventInfos;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {

        // Without a callback nothing can be reported, so the task only logs and exits.
        if (callback == null) {
            CLLog.w("NewDeviceData", "warning: callback is null, return!");
            return;
        }
        // A null list and an empty list both report error 4097 followed by completion with -1, -1.
        if (eventInfos == null) {
            CLLog.e("NewDeviceData", "error: eventInfos is null!");
            callback.onDataError(4097);
            callback.onDataComplete(-1, -1);
            return;
        }

        if (eventInfos.size() == 0) {
            CLLog.e("NewDeviceData", "error: eventInfos is empty!");
            callback.onDataError(4097);
            callback.onDataComplete(-1, -1);
            return;
        }
        // With one event, run() reports nothing more after the call, because DeleteEventsCallback
        // reports the result and that event's own times.
        if (eventInfos.size() == 1) {
            List<String> eventIds = new ArrayList<>();
            eventIds.add(((EventInfo) eventInfos.get(0)).getEventId());
            long startTimeTryNeed = ((EventInfo) eventInfos.get(0)).getStartTime();
            long endTimeTryNeed = ((EventInfo) eventInfos.get(0)).getEndTime();
            deviceData.mCdn.deleteTimelineEvents(((EventInfo) eventInfos.get(0)).getDownloadServer(), deviceId, eventIds, new DeleteEventsCallback(this, startTimeTryNeed, endTimeTryNeed));
            return;
        }
        HashMap<String, List> eventInfoMap = new HashMap<>();
        // The span starts at the current time and -1, so earlier starts and later ends replace
        // them. For example, events 100–200 and 150–300 give start 100 and end 300.
        long startTimeTryNeed = System.currentTimeMillis();
        long endTimeTryNeed = -1;
        for (int i = 0; i < eventInfos.size(); i++) {
            String downloadServer = ((EventInfo) eventInfos.get(i)).getDownloadServer();
            String eventId = ((EventInfo) eventInfos.get(i)).getEventId();
            long eventStartTime = ((EventInfo) eventInfos.get(i)).getStartTime();
            long eventEndTime = ((EventInfo) eventInfos.get(i)).getEndTime();
            if (eventStartTime < startTimeTryNeed) {
                startTimeTryNeed = eventStartTime;
            }
            if (eventEndTime > endTimeTryNeed) {
                endTimeTryNeed = eventEndTime;
            }
            // Groups event ids by download server so that events sharing a server go into one
            // delete request.
            List<String> events = eventInfoMap.get(downloadServer);
            if (events == null) {
                events = new ArrayList<>();
                events.add(eventId);
            } else {
                events.add(eventId);
            }
            eventInfoMap.put(downloadServer, events);

        }
        for (Map.Entry<String, List> entry : eventInfoMap.entrySet()) {
            String downloadServer = entry.getKey();
            List<String> eventsId = entry.getValue();
            // No callback is passed here; the returned result is what gets reported below.
            CloudRequestResult result = this.deviceData.mCdn.deleteTimelineEvents(downloadServer, this.deviceId, eventsId, null);
            if (result == null) {
                callback.onDataError(-1);
            }
            callback.onDataChanged(result);
            // Checked after each server's request. Returning here skips the remaining servers and
            // reports -1, -1 instead of the span.
            if (!callback.isContinue()) {
                CLLog.w("NewDeviceData", "warning: break by user, exit!");
                callback.onDataComplete(-1, -1);
                return;
            }
        }
        callback.onDataComplete(startTimeTryNeed, endTimeTryNeed);

    }
}
