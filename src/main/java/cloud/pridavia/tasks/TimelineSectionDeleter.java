/*
 * Deletes a timeline section for one device in every region selected for its time range, sending
 * each region's outcome to a CLCallback. A null response does not stop the loop: the constructor's
 * result is sent and the next region is still tried. The section id and deleteAll flag go
 * unchanged to every request.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class TimelineSectionDeleter implements Runnable {

    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long startTime;
    public final long endTime;
    public final CLCallback callback;
    public final CloudRequestResult result;
    public final String sectionId;
    public final boolean deleteAll;

    public TimelineSectionDeleter(NewDeviceData deviceData, String deviceId, long startTime, long endTime, CLCallback callback, CloudRequestResult result, String sectionId, boolean deleteAll) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.result = result;
        this.sectionId = sectionId;
        this.deleteAll = deleteAll;
    }

    @Override
    public void run() {
        List<RegionInfo> regions = NewDeviceData.getSelectRegionList(deviceData, this.deviceId, this.startTime, this.endTime);
        if (regions != null && regions.size() > 0) {
            for (RegionInfo region : regions) {
                CloudRequestResult deleteResult = this.deviceData.mCdn.deleteTimelineSection(this.sectionId, this.deviceId, this.deleteAll, this.startTime, this.endTime, region.getCds_url(), null);
                // Either branch responds, so the callback fires exactly once per selected region.
                if (deleteResult == null) {
                    callback.onResponse(this.result);
                } else {
                    callback.onResponse(deleteResult);
                }
            }
        } else {
            // When no region is found, there is one response with the constructor's result plus a
            // log entry.
            callback.onResponse(this.result);
            CLLog.e("NewDeviceData", "Selected time not in regions");
        }
    }
}
