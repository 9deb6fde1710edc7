/*
 * Requests a section summary for one device from each distinct region server and passes every
 * result to the callback as returned, then reports completion 0, 0. When the region list is null
 * or empty, error -1 and completion -1, -1 are reported instead.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetSectionSummaryResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SectionSummaryLoader implements Runnable {

    public final NewDeviceData deviceData;
    public final String deviceId;
    public final CLRegionCallback callback;
    public final String sectionType;

    public SectionSummaryLoader(NewDeviceData deviceData, String deviceId, CLRegionCallback callback, String sectionType) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.callback = callback;
        this.sectionType = sectionType;
    }

    @Override
    public void run() {
        List<RegionInfo> regions = NewDeviceData.getRegionListSync(deviceData, deviceId);
        if (regions != null && regions.size() > 0) {

            // Only the first region per Cds URL is kept, so two regions on the same server produce
            // one request.
            Map<String, RegionInfo> filterRegionMap = new HashMap<>();
            for (RegionInfo region : regions) {
                RegionInfo mapRegion = filterRegionMap.get(region.getCds_url());
                if (mapRegion == null) {
                    filterRegionMap.put(region.getCds_url(), region);
                }
            }
            // HashMap key order, not the region list order, decides the order of the requests.
            for (String regionUrl : filterRegionMap.keySet()) {
                // A null result is passed on unchanged; no error is raised for it.
                GetSectionSummaryResult result = deviceData.mCdn.getSectionSummary(regionUrl, this.deviceId, this.sectionType, null);
                callback.onDataChanged(result);
            }
            callback.onDataComplete(0, 0);
        } else {
            callback.onDataError(-1);
            callback.onDataComplete(-1, -1);
            CLLog.e("NewDeviceData", "getSectionSummary, Selected time not in regions");
        }
    }
}
