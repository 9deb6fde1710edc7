/*
 * Deletes a device's timeline section between a start and an end time, region by region. It asks
 * OssDeviceData for the regions that getSelectRegionList selects for the device and range. It then
 * sends one delete request per region to the given download server with the backup flag and
 * reports each outcome to the callback. The preset result is passed instead whenever no region is
 * selected or a request returns null.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.OssDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class FetchRoomTask implements Runnable {

    public final OssDeviceData deviceData;
    public final String deviceId;
    public final long startTime;
    public final long endTime;
    public final CLCallback callback;
    public final CloudRequestResult result;
    public final String downloadServer;
    public final boolean isBackup;


    public FetchRoomTask(OssDeviceData deviceData, String deviceId, long startTime, long endTime,
                         CLCallback callback, CloudRequestResult result, String downloadServer,
                         boolean isBackup) {

        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.result = result;
        this.downloadServer = downloadServer;
        this.isBackup = isBackup;
    }

    @Override
    public void run() {

        List<RegionInfo> selectRegionList = OssDeviceData.getSelectRegionList(deviceData, this.deviceId,
                this.startTime,
                this.endTime);
        // With no regions there is nothing to delete, so the callback receives the preset result
        // once and the task ends.
        if (selectRegionList == null || selectRegionList.size() <= 0) {
            callback.onResponse(result);
            CLLog.e("OssDeviceData", "Selected time not in regions");
            return;
        }

        for (RegionInfo regionInfo : selectRegionList) {
            // Each region's CDS url goes into its own synchronous request, so the callback is
            // called once per region, for example three times for three regions.
            CloudRequestResult deleteTimelineResult =
                    this.deviceData.mCdn.deleteTimelineSectionV2(this.downloadServer,
                            this.deviceId,
                            this.isBackup,
                            this.startTime,
                            this.endTime,
                            regionInfo.getCds_url(),null);
            // A null reply is replaced by the preset result rather than passed on.
            if (deleteTimelineResult == null) {
                callback.onResponse(result);
            } else {
                callback.onResponse(deleteTimelineResult);
            }
        }
    }
}
