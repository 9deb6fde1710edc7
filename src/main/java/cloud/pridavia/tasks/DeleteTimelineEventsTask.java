/*
 * Deletes a list of timeline events for one device through the device data's CDN client and
 * reports progress through a region callback. A single event is sent asynchronously with an
 * EventRangeCallback that wraps this task, and that callback then carries the reporting. Several
 * events are grouped by download server, compared ignoring case, and each group is deleted
 * synchronously in one request. The callback is told after each request and is finally told of
 * completion.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.OssDeviceData;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.v2.nhe.common.CLLog;

import java.util.ArrayList;
import java.util.List;

public class DeleteTimelineEventsTask implements Runnable {

    public final List eventInfos;
    public final OssDeviceData deviceData;
    public final CLRegionCallback callback;
    public final String deviceId;

    public DeleteTimelineEventsTask(OssDeviceData deviceData, CLRegionCallback callback, List eventInfos, String deviceId) {
        this.deviceData=deviceData;
        this.callback=callback;
        this.eventInfos=eventInfos;
        this.deviceId=deviceId;
    }



    @Override
    public void run() {
        // Without a callback no result could be reported, so the task only logs a warning and does
        // nothing.
        if (callback == null) {
            CLLog.w("OssDeviceData", "warning: callback is null, return!");
        } else if (eventInfos == null) {
            CLLog.e("OssDeviceData", "error: eventInfos is null!");
            // Null and empty lists are both reported as error 4097, followed by completion with
            // -1, -1.
            callback.onDataError(4097);
            callback.onDataComplete(-1, -1);
        } else if (eventInfos.size() == 0) {
            CLLog.e("OssDeviceData", "error: eventInfos is empty!");
            callback.onDataError(4097);
            callback.onDataComplete(-1, -1);
        } else if (eventInfos.size() == 1) {
            /* If eventInfos is empty,it will not come here*/
            List<String> eventIds = new ArrayList<>();
            eventIds.add(((EventInfo) eventInfos.get(0)).getEventId());
            // Nothing here calls onDataComplete; that is left to the EventRangeCallback given this
            // task.
            deviceData.mCdn.deleteTimelineEventsV2(((EventInfo) eventInfos.get(0)).getDownloadServer(), deviceId, eventIds,
                    new EventRangeCallback(this));
        } else {
            List<String> eventIds = new ArrayList<>();
            String temp = "";
            for (int i = 0; i < eventInfos.size(); i++) {
                // The id list is reused for every group, so it is emptied before each server is
                // handled.
                eventIds.clear();
                // Only an entry whose server differs, ignoring case, from every earlier entry's server
                // starts a new request. Entries that match one are skipped.
                if (!isServerHandledBefore(i)) {
                    /*
                     * iterate eventInfos to get the event ids that need to be deleted ,they have the same
                     * download server*/
                    temp = ((EventInfo) eventInfos.get(i)).getDownloadServer();
                    eventIds.add(((EventInfo) eventInfos.get(i)).getEventId());
                    // Only later entries are scanned, since an earlier entry with this server
                    // would already have marked it as handled. For example, servers A, B, a give
                    // two requests: ids 0 and 2 go to A, id 1 goes to B, and index 2 is then
                    // skipped.
                    for (int j = i + 1; j < eventInfos.size(); j++) {
                        if (((EventInfo) eventInfos.get(j)).getDownloadServer().equalsIgnoreCase(temp)) {
                            eventIds.add(((EventInfo) eventInfos.get(j)).getEventId());
                        }
                    }
                    CloudRequestResult cloudRequestResult = deviceData.mCdn.deleteTimelineEventsV2(temp, deviceId, eventIds,null);
                    // A null result reports error -1, and onDataChanged is still called with that
                    // null.
                    if (cloudRequestResult == null) {
                        callback.onDataError(-1);
                    }
                    callback.onDataChanged(cloudRequestResult);

                    // The callback decides after each request whether to go on. Stopping reports
                    // completion with -1, -1 and ends the task.
                    if (callback.isContinue()) {
                        continue;
                    } else {
                        CLLog.w("OssDeviceData", "warning: break by user, exit!");
                        callback.onDataComplete(-1, -1);
                        return;
                    }
                } else {
                    continue;
                }
            }
            callback.onDataComplete(-1, -1);
        }
    }

    /**
     * Returns true if any entry before index i has the same download server, ignoring case, which
     * makes the grouping quadratic in list length. Download servers must be non-null.
     */
    private boolean isServerHandledBefore(int i) {
        String server = ((EventInfo) eventInfos.get(i)).getDownloadServer();
        for (int k = 0; k < i; k++) {
            if (((EventInfo) eventInfos.get(k)).getDownloadServer().equalsIgnoreCase(server)) {
                return true;
            }
        }
        return false;
    }

}
