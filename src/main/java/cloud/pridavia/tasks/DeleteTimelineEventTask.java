/*
 * Deletes a timeline event in every region that covers the event's time, and reports each region's
 * result to the callback as it arrives. The caller supplies a fallback result. That result is
 * reported instead when no region matches, or when a region returns null; in the null case the
 * remaining regions are skipped. Because each success calls onResponse, the callback can fire once
 * per region.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.OssDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class DeleteTimelineEventTask implements Runnable {

    public final OssDeviceData deviceData;
    public final String deviceId;
    public final long time;
    public final CLCallback callback;
    public final CloudRequestResult fallbackResult;
    public final String eventId;
    public final String userId;
    public final String sessionId;

    public DeleteTimelineEventTask(OssDeviceData ossDeviceData, String deviceId, long time, CLCallback callback, CloudRequestResult fallbackResult, String eventId, String userId, String sessionId) {
        this.deviceData = ossDeviceData;
        this.deviceId = deviceId;
        this.time = time;
        this.callback = callback;
        this.fallbackResult = fallbackResult;
        this.eventId = eventId;
        this.userId = userId;
        this.sessionId = sessionId;
    }

    public void run() {
        // The window from time to time plus one selects the regions that contain that single
        // instant; for example, time 5000 queries [5000, 5001].
        final List<RegionInfo> selectRegionList = OssDeviceData.getSelectRegionList(this.deviceData, this.deviceId, this.time, 1 + this.time);
        if (selectRegionList == null || selectRegionList.size() <= 0) {
            this.callback.onResponse(this.fallbackResult);
            CLLog.e("OssDeviceData", "Selected time not in regions");
            return;
        }
        for (RegionInfo regionInfo : selectRegionList) {
            // The request is made synchronously with a null callback, so its result comes back
            // here and this loop forwards it.
            CloudRequestResult deleteTimelineEventV2 = this.deviceData.mCdn.deleteTimelineEventV2(this.eventId, this.deviceId, this.userId, this.sessionId, this.time, regionInfo.getCds_url(), null);
            if (deleteTimelineEventV2 == null) {
                this.callback.onResponse(this.fallbackResult);
                return;
            } else {
                this.callback.onResponse(deleteTimelineEventV2);
            }
        }
    }

}
