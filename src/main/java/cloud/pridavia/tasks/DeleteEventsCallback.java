/*
 * Passes the result of a single-event delete request back to the EventDeleter's region callback.
 * It reports the data change first, then completion over the event's own start and end time.
 */
package cloud.pridavia.tasks;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;

public class DeleteEventsCallback implements CLCallback {

    public final EventDeleter owner;
    public final long startTime;
    public final long endTime;

    public DeleteEventsCallback(EventDeleter owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Completion uses the times captured at construction, not anything read from the result.
     */
    public void deliverResult(CloudRequestResult result) {
        this.owner.callback.onDataChanged(result);
        this.owner.callback.onDataComplete(this.startTime, this.endTime);
    }

    @Override
    public void onResponse(Object result) {
        deliverResult((CloudRequestResult) result);
    }
}
