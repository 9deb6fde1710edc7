/*
 * Gathers summaries from getFrSummary for a device, querying each distinct CDS URL among its
 * regions once. Each result is streamed to the callback, and the run then completes with (0, 0).
 * An empty region list leads to onDataError(-1) and onDataComplete(-1, -1) instead.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetFrSummaryResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.HashMap;
import java.util.List;

public class FrSummaryTask2 implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final CLRegionCallback callback;
    public final int eventType;

    public FrSummaryTask2(NewDeviceData deviceData, String deviceId, CLRegionCallback callback, int eventType) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.callback = callback;
        this.eventType = eventType;
    }

    public void run() {
        List<RegionInfo> regionListSync = NewDeviceData.getRegionListSync(this.deviceData, this.deviceId);
        if (regionListSync == null || regionListSync.size() <= 0) {
            this.callback.onDataError(-1);
            this.callback.onDataComplete(-1, -1);
            CLLog.e("NewDeviceData", "Selected time not in regions");
            return;
        }
        // Query each distinct CDS server only once
        HashMap<String, RegionInfo> hashMap = new HashMap<>();
        for (RegionInfo regionInfo : regionListSync) {
            // Keeps the first region for each URL; for example, regions on URLs A, A, B lead to
            // requests for A and B only, in the map's iteration order.
            if (hashMap.get(regionInfo.getCds_url()) == null) {
                hashMap.put(regionInfo.getCds_url(), regionInfo);
            }
        }
        for (String cds_url : hashMap.keySet()) {
            GetFrSummaryResult frSummary = this.deviceData.mCdn.getFrSummary(cds_url, this.deviceId, this.eventType, null);
            // Null summaries are forwarded unchanged, and no error is raised for a single server.
            this.callback.onDataChanged(frSummary);
        }
        this.callback.onDataComplete(0, 0);
    }
}
