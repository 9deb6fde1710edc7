/*
 * Queries the stream rate for a device over a time range, but only when the range lies within
 * exactly one region. Each outcome is reported through onResponse as a StreamRateInfo, and its
 * code tells the outcomes apart. The code is "-1" for no region, "-2" for more than one region and
 * "-3" when the query returns null. Otherwise the callback gets the server's own result.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.bradevio.clhttpclient.api.model.StreamRateInfo;
import com.bradevio.clhttpclient.api.protocol.device.ICdn;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class StreamRateTask implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long startTime;
    public final long endTime;
    public final CLCallback callback;
    public final int streamType;

    public StreamRateTask(NewDeviceData deviceData, String deviceId, long startTime, long endTime, CLCallback callback, int streamType) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.streamType = streamType;
    }

    public void run() {
        final List<RegionInfo> selectRegionList = NewDeviceData.getSelectRegionList(this.deviceData, this.deviceId, this.startTime, this.endTime);
        StreamRateInfo streamRateInfo = new StreamRateInfo();
        if (selectRegionList == null || selectRegionList.size() <= 0) {
            streamRateInfo.setCode("-1");
            this.callback.onResponse(streamRateInfo);
            CLLog.e("NewDeviceData", "Selected time not in regions");
            return;
        }
        // A range that spans two regions, for example one crossing a boundary, is refused rather
        // than split into two queries.
        if (selectRegionList.size() > 1) {
            streamRateInfo.setCode("-2");
            this.callback.onResponse(streamRateInfo);
            CLLog.e("NewDeviceData", "Selected time regions more than one");
            return;
        }
        // After the size checks the list holds exactly one region, so this loop runs once.
        for (RegionInfo regionInfo : selectRegionList) {
            ICdn iCdn = this.deviceData.mCdn;
            String cds_server = regionInfo.getCds_server();
            String devId = this.deviceId;
            long from = this.startTime;
            CLCallback requestCallback = this.callback;
            // This uses the region's cds_server value rather than the URL the other tasks use. It
            // also passes the callback into the query, while the return value is reported below as
            // well.
            StreamRateInfo streamRate = iCdn.streamRate(cds_server, devId, from, this.endTime, this.streamType, requestCallback);
            if (streamRate == null) {
                StreamRateInfo failedInfo = new StreamRateInfo();
                failedInfo.setCode("-3");
                this.callback.onResponse(failedInfo);
                return;
            }
            this.callback.onResponse(streamRate);
        }
    }
}
