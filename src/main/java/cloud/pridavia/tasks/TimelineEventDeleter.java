/*
 * Deletes one timeline event in every region selected for the one-unit window at its timestamp,
 * handing each region's result to a CLCallback. The result given at construction is sent instead
 * when a region returns nothing or no region is found.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class TimelineEventDeleter implements Runnable {

    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long timestamp;
    public final CLCallback callback;
    public final CloudRequestResult result;
    public final String eventId;
    public final String sectionId;
    public final String eventType;

    public TimelineEventDeleter(NewDeviceData deviceData, String deviceId, long timestamp, CLCallback callback, CloudRequestResult result, String eventId, String sectionId, String eventType) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.timestamp = timestamp;
        this.callback = callback;
        this.result = result;
        this.eventId = eventId;
        this.sectionId = sectionId;
        this.eventType = eventType;
    }

    @Override
    public void run() {
        // The range timestamp to timestamp+1 selects regions covering that instant, for example
        // 1000 to 1001.
        List<RegionInfo> regions = NewDeviceData.getSelectRegionList(this.deviceData, this.deviceId, this.timestamp, this.timestamp + 1);
        if (regions != null && regions.size() > 0) {
            for (RegionInfo region : regions) {
                CloudRequestResult deleteResult = this.deviceData.mCdn.deleteTimelineEvent(this.eventId, this.deviceId, this.sectionId, this.eventType, this.timestamp, region.getCds_url(), null);
                // A null response sends the constructor's result and stops, skipping later
                // regions. A non-null response moves on to the next region, so the callback can
                // fire once per region.
                if (deleteResult == null) {
                    callback.onResponse(this.result);
                    break;
                }
                callback.onResponse(deleteResult);
            }
        } else {
            callback.onResponse(this.result);
            CLLog.e("NewDeviceData", "Selected time not in regions");
        }
    }

}
