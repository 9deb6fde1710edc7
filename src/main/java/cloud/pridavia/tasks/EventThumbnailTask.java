/*
 * Resolves the thumbnail URL for one event. It finds the regions covering the event's timestamp,
 * asks the first of them for the URL, and hands the result to the callback as the response.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class EventThumbnailTask implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long time;
    public final CLCallback callback;
    public final String eventId;

    public EventThumbnailTask(NewDeviceData deviceData, String deviceId, long time, CLCallback callback, String eventId) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.time = time;
        this.callback = callback;
        this.eventId = eventId;
    }

    public void run() {
        // The window [time, time + 1] selects the regions that contain that instant.
        List<RegionInfo> selectRegionList = NewDeviceData.getSelectRegionList(this.deviceData, this.deviceId, this.time, 1 + this.time);
        if (selectRegionList == null || selectRegionList.size() <= 0) {
            // On failure the callback receives the string "-1" in place of a URL, through the same
            // onResponse used for success.
            this.callback.onResponse(String.valueOf(-1));
            CLLog.e("NewDeviceData", "Selected time not in regions");
            return;
        }
        this.callback.onResponse(this.deviceData.mCdn.getEventThumbnailUrl(selectRegionList.get(0).getCds_url(), this.eventId));
    }
}
