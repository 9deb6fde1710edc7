/*
 * Forwards a timeline-event deletion result to the owning task's region callback, then signals
 * completion using the first event's start and end times.
 */
package cloud.pridavia.tasks;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.EventInfo;

public class EventRangeCallback implements CLCallback {
    public final DeleteTimelineEventsTask request;

    public EventRangeCallback(DeleteTimelineEventsTask task) {
        this.request = task;
    }

    public void onResponse(Object o) {
        forwardEventResult((CloudRequestResult) o);
    }

    public void forwardEventResult(CloudRequestResult result) {
        this.request.callback.onDataChanged(result);
        // The task's eventInfos list must hold at least one EventInfo, or get(0) throws.
        this.request.callback.onDataComplete(((EventInfo) this.request.eventInfos.get(0)).getStartTime(), ((EventInfo) this.request.eventInfos.get(0)).getEndTime());
    }

}
