/*
 * Fetches the recent event list for a comma-separated set of devices, trying each region of the
 * first device in order until one returns devices. That region's URL is set on every returned
 * device list, and only this first non-empty result is delivered, followed by completion 0, 0.
 * When the region list is null or empty, error -1 and completion -1, -1 are reported.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetRecentEventListResult;
import com.bradevio.clhttpclient.api.model.RecentDeviceList;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class RecentEventsLoader implements Runnable {

    public final NewDeviceData deviceData;
    public final String deviceIds;
    public final CLRegionCallback callback;
    public final String eventType;
    public final int pageSize;
    public final String extra;

    public RecentEventsLoader(NewDeviceData deviceData, String deviceIds, CLRegionCallback callback, String eventType, int pageSize, String extra) {
        this.deviceData = deviceData;
        this.deviceIds = deviceIds;
        this.callback = callback;
        this.eventType = eventType;
        this.pageSize = pageSize;
        this.extra = extra;
    }

    @Override
    public void run() {
        // Regions are looked up for the first id only; for example, "a,b" uses "a".
        List<RegionInfo> regions = NewDeviceData.getRegionListSync(deviceData, deviceIds.split(",")[0]);
        if (regions != null && regions.size() > 0) {
            for (RegionInfo region : regions) {
                GetRecentEventListResult result = deviceData.mCdn.getRecentEventList(this.deviceIds, this.eventType, this.pageSize, this.extra, region.getCds_url(), null);
                if (result != null && result.getDevices() != null && result.getDevices().size() > 0) {
                    for (RecentDeviceList deviceList : result.getDevices()) {
                        // Each device list records the region URL it came from.
                        deviceList.setDownloadServer(region.getCds_url());
                    }
                    callback.onDataChanged(result);
                    break;
                }
            }
            callback.onDataComplete(0, 0);
        } else {
            callback.onDataError(-1);
            callback.onDataComplete(-1, -1);
            CLLog.e("NewDeviceData", "getRecentEvents, Selected time not in regions");
        }
    }
}
