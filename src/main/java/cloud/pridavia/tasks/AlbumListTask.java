/*
 * Fetches album lists for one device over a time range, sending one request per region that the
 * range falls into, and reports each result through a region callback. The requests run one after
 * another on whatever thread runs the task. The callback gets onDataChanged for each region, then
 * onDataComplete with the original range once every region has returned a result. An empty region
 * lookup or any null result instead ends the run with onDataError(-1), and no completion call
 * follows.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetAlbumListResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class AlbumListTask implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long startTime;
    public final long endTime;
    public final CLRegionCallback callback;

    public AlbumListTask(NewDeviceData deviceData, String deviceId, long startTime, long endTime, CLRegionCallback callback) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
    }

    public void run() {
        List<RegionInfo> selectRegionList = NewDeviceData.getSelectRegionList(this.deviceData, this.deviceId, this.startTime, this.endTime);
        // When the lookup is empty and the callback is null, nothing is reported and the log line
        // below is skipped as well.
        if (selectRegionList == null || selectRegionList.size() <= 0) {
            if (this.callback == null) {
                return;
            }
            this.callback.onDataError(-1);
            CLLog.e("NewDeviceData", "Selected time not in regions");
            return;
        }
        for (RegionInfo regionInfo : selectRegionList) {
            GetAlbumListResult albumList = this.deviceData.mCdn.getAlbumList(regionInfo.getCds_url(), this.deviceId, null);
            // The first null result ends the loop, so later regions are never queried and
            // onDataComplete is not sent.
            if (albumList == null) {
                if (this.callback != null) {
                    this.callback.onDataError(-1);
                }
                CLLog.e("NewDeviceData", "result is null");
                return;
            } else if (this.callback != null) {
                this.callback.onDataChanged(albumList);
            }
        }
        if (this.callback != null) {
            this.callback.onDataComplete(this.startTime, this.endTime);
        }
    }
}
