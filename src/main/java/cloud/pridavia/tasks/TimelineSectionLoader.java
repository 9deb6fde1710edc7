/*
 * Loads timeline sections for one device and channel from each region OssDeviceData selects for a
 * time section. Each page is converted with the region URL and delivered through onDataChanged.
 * Paging continues while the converted result reports more and isContinue returns true. Completion
 * carries the section's start and end; on failure only error -1 is reported, with no completion
 * call.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.TimelineInterval;
import com.bradevio.cldevicedata.impl.OssDeviceData;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.GetTimelineSectionListV3Result;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.bradevio.clhttpclient.api.model.SectionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class TimelineSectionLoader implements Runnable {

    public final OssDeviceData deviceData;
    public final String deviceId;
    public final CLXTimeSection timeSection;
    public final CLRegionCallback callback;
    public final int channelId;
    public final int pageSize;

    public TimelineSectionLoader(OssDeviceData deviceData, String deviceId, CLXTimeSection timeSection, CLRegionCallback callback, int channelId, int pageSize) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.timeSection = timeSection;
        this.callback = callback;
        this.channelId = channelId;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        List<RegionInfo> regions = OssDeviceData.getSelectRegionList(deviceData, deviceId, timeSection.getStartTime(), timeSection.getEndTime());
        if (regions != null && regions.size() > 0) {
            for (RegionInfo region : regions) {
                // Both directions start at the section's start, not the region's. Forward leaves
                // the end open as -1, and the other direction bounds it by the section end. The
                // two empty strings are fixed request arguments.
                GetTimelineSectionListV3Result timelineSectionList = timeSection.getInterval() == TimelineInterval.Timeline_Interval_Foward ? deviceData.mCdn.getTimelineSectionListV4(region.getCds_url(), "", "", this.channelId, this.deviceId, this.timeSection.getStartTime(), -1, this.pageSize, null) :
                        deviceData.mCdn.getTimelineSectionListV4(region.getCds_url(), "", "", this.channelId, this.deviceId, this.timeSection.getStartTime(), this.timeSection.getEndTime(), this.pageSize, null);

                GetTimelineDataListResult result = deviceData.convertToGetTimelineDataListResult(timelineSectionList, region.getCds_url());
                // A conversion failure reports -1 and ends the task, skipping later regions and
                // onDataComplete.
                if (result == null) {
                    callback.onDataError(-1);
                    return;
                }
                callback.onDataChanged(result);
                while (result.isHasMore() && callback.isContinue()) {
                    // Forward paging restarts from the last result's start time.
                    if (timeSection.getInterval() == TimelineInterval.Timeline_Interval_Foward) {
                        timelineSectionList =
                                deviceData.mCdn.getTimelineSectionListV4(region.getCds_url(), "", "", this.channelId, this.deviceId, result.getStartTime(), -1, this.pageSize, null);
                    } else {
                        // Backward paging uses the last section's start as the new end; for
                        // example, a last section starting at 700 leads to a query from the
                        // section start to 700. With no sections, paging ends for this region.
                        List<SectionInfo> sections = result.getSections();
                        if (sections != null && sections.size() != 0) {
                            SectionInfo secInfo = sections.get(sections.size() - 1);
                            timelineSectionList =
                                    deviceData.mCdn.getTimelineSectionListV4(region.getCds_url(), "", "", this.channelId, this.deviceId, this.timeSection.getStartTime(), secInfo.getStartTime(), this.pageSize, null);
                        } else {
                            break;
                        }
                    }

                    result = deviceData.convertToGetTimelineDataListResult(timelineSectionList, region.getCds_url());
                    if (result == null) {
                        callback.onDataError(-1);
                        return;
                    } else {
                        callback.onDataChanged(result);
                    }

                }
            }

            // isContinue only stops paging inside a region, so later regions are still queried and
            // the full requested span is reported.
            callback.onDataComplete(timeSection.getStartTime(), timeSection.getEndTime());
        } else {
            callback.onDataError(-1);
            CLLog.e("OssDeviceData", "Selected time not in regions");
        }
    }
}
