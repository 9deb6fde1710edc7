/*
 * Requests clips for a time range from every region the range overlaps, clamping the range to each
 * region's bounds. Each clip result is tagged with its region's CDS URL and passed to
 * onDataChanged. Once every region has returned a result, onDataComplete receives the original,
 * unclamped range. An empty region lookup or a null clip result ends the run with onDataError(-1)
 * and no completion.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class MakeClipTask2 implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long startTime;
    public final long endTime;
    public final CLRegionCallback callback;
    public final int channel;
    public final boolean hasAudio;
    public final String fileName;
    public final boolean fromCache;
    public final String token;

    public MakeClipTask2(NewDeviceData deviceData, String deviceId, long startTime, long endTime, CLRegionCallback callback, int channel, boolean hasAudio, String fileName, boolean fromCache, String token) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.channel = channel;
        this.hasAudio = hasAudio;
        this.fileName = fileName;
        this.fromCache = fromCache;
        this.token = token;
    }

    public void run() {
        final List<RegionInfo> selectRegionList = NewDeviceData.getSelectRegionList(this.deviceData, this.deviceId, this.startTime, this.endTime);
        if (selectRegionList == null || selectRegionList.size() <= 0) {
            if (this.callback == null) {
                return;
            }
            this.callback.onDataError(-1);
            CLLog.e("NewDeviceData", "Selected time not in regions");
            return;
        }
        for (RegionInfo regionInfo : selectRegionList) {
            // Clamp the requested range to the region's range (an end time of 0 means open-ended)
            long clipStart = this.startTime > regionInfo.getStart_time() ? this.startTime : regionInfo.getStart_time();
            // Example: a request for 100–500 over a region 300–0 gives 300–500, while over a
            // region 50–200 it gives 100–200.
            long clipEnd = (this.endTime < regionInfo.getEnd_time() || regionInfo.getEnd_time() == 0) ? this.endTime : regionInfo.getEnd_time();
            String cds_url = regionInfo.getCds_url();
            NewDeviceData newDeviceData = this.deviceData;
            // The call is synchronous with a null callback, so its result is handled inline and
            // the regions are processed one after another.
            TimelineClipResult makeClipNew = newDeviceData.mCdn.makeClipNew(this.channel, this.deviceId, clipStart, clipEnd, this.hasAudio, this.fileName, this.fromCache, cds_url, this.token, null);
            if (makeClipNew == null) {
                if (this.callback != null) {
                    this.callback.onDataError(-1);
                }
                CLLog.e("NewDeviceData", "result is null");
                // Returning here skips later regions and the completion call, even when earlier
                // regions have already reported clips.
                return;
            }
            // This stores the server URL on each result, so the callback can tell which region
            // produced each clip.
            makeClipNew.setRegion(regionInfo.getCds_url());
            if (this.callback != null) {
                this.callback.onDataChanged(makeClipNew);
            }
        }
        if (this.callback != null) {
            this.callback.onDataComplete(this.startTime, this.endTime);
        }
    }
}
