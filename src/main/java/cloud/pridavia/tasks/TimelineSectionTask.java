/*
 * Loads timeline sections for a device over a time section, region by region. Within each region
 * it keeps paging until the server has no more data or the callback stops it. Each page is
 * converted by convertToGetTimelineDataListResult with the region's CDS URL and handed to
 * onDataChanged; once every region is done, onDataComplete gets the time section's own start and
 * end. A forward interval pages by moving the start time ahead with an open end of -1. Any other
 * interval pages backward by moving the end time to the start of the last section of the previous
 * page.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.TimelineInterval;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.bradevio.clhttpclient.api.model.SectionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

import org.json.JSONObject;

public class TimelineSectionTask implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final CLXTimeSection timeSection;
    public final CLRegionCallback callback;
    public final String cloudToken;
    public final int channel;
    public final String type;
    public final String sessionId;
    public final JSONObject extra;

    public TimelineSectionTask(NewDeviceData deviceData, String deviceId, CLXTimeSection timeSection, CLRegionCallback callback, String cloudToken, int channel, String type, String sessionId, JSONObject extra) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.timeSection = timeSection;
        this.callback = callback;
        this.cloudToken = cloudToken;
        this.channel = channel;
        this.type = type;
        this.sessionId = sessionId;
        this.extra = extra;
    }

    public void run() {
        List<RegionInfo> selectRegionList = NewDeviceData.getSelectRegionList(this.deviceData, this.deviceId, this.timeSection.getStartTime(), this.timeSection.getEndTime());
        // Unlike the null path inside the loop, an empty region list sends onDataComplete(-1, -1)
        // after the error as well.
        if (selectRegionList == null || selectRegionList.size() <= 0) {
            this.callback.onDataError(-1);
            this.callback.onDataComplete(-1, -1);
            CLLog.e("NewDeviceData", "Selected time not in regions");
            return;
        }
        for (RegionInfo regionInfo : selectRegionList) {
            GetTimelineDataListResult convertToGetTimelineDataListResult;
            // The first forward request starts at the region's start with end -1, while a backward
            // one asks for the whole region from start to end.
            if (this.timeSection.getInterval() == TimelineInterval.Timeline_Interval_Foward) {
                convertToGetTimelineDataListResult = this.deviceData.convertToGetTimelineDataListResult(this.deviceData.mCdn.getTimelineSectionListV3(regionInfo.getCds_url(), this.cloudToken, "", this.channel, this.deviceId, regionInfo.getStart_time(), -1, this.type, this.sessionId, this.extra, null), regionInfo.getCds_url());
            } else {
                convertToGetTimelineDataListResult = this.deviceData.convertToGetTimelineDataListResult(this.deviceData.mCdn.getTimelineSectionListV3(regionInfo.getCds_url(), this.cloudToken, "", this.channel, this.deviceId, regionInfo.getStart_time(), regionInfo.getEnd_time(), this.type, this.sessionId, this.extra, null), regionInfo.getCds_url());
            }
            // A null converted page ends the whole task, skipping later regions and the completion
            // call.
            if (convertToGetTimelineDataListResult == null) {
                if (this.callback != null) {
                    this.callback.onDataError(-1);
                }
                return;
            }
            GetTimelineDataListResult getTimelineDataListResult = convertToGetTimelineDataListResult;
            // pending records whether a callback exists, so a page is delivered only when
            // something will receive it.
            boolean pending = this.callback != null;
            // Keep paging within this region while the server reports more data
            while (true) {
                if (pending) {
                    this.callback.onDataChanged(getTimelineDataListResult);
                }
                // The exit check runs after delivery, so the last page, with hasMore false, is
                // still delivered before the loop leaves the region.
                if (!getTimelineDataListResult.isHasMore() || !this.callback.isContinue()) {
                    break;
                }
                if (this.timeSection.getInterval() == TimelineInterval.Timeline_Interval_Foward) {
                    // Forward paging uses the start time reported by the current page as the start
                    // of the next request.
                    getTimelineDataListResult = this.deviceData.convertToGetTimelineDataListResult(this.deviceData.mCdn.getTimelineSectionListV3(regionInfo.getCds_url(), this.cloudToken, "", this.channel, this.deviceId, getTimelineDataListResult.getStartTime(), -1, this.type, this.sessionId, this.extra, null), regionInfo.getCds_url());
                } else {
                    List sections = getTimelineDataListResult.getSections();
                    // With no sections there is no time to page back from, so paging for this
                    // region stops even if hasMore is true.
                    if (sections == null || sections.size() == 0) {
                        break;
                    }
                    SectionInfo sectionInfo = (SectionInfo) sections.get(sections.size() - 1);
                    // Backward paging keeps the region's start and moves the end to the last
                    // section's start; for example, a page whose last section starts at 900 makes
                    // the next request cover the region start up to 900.
                    getTimelineDataListResult = this.deviceData.convertToGetTimelineDataListResult(this.deviceData.mCdn.getTimelineSectionListV3(regionInfo.getCds_url(), this.cloudToken, "", this.channel, this.deviceId, regionInfo.getStart_time(), sectionInfo.getStartTime(), this.type, this.sessionId, this.extra, null), regionInfo.getCds_url());
                }
                // A failure during paging ends the task the same way as a failed first page: one
                // onDataError(-1) and no completion.
                if (getTimelineDataListResult == null) {
                    if (this.callback != null) {
                        this.callback.onDataError(-1);
                    }
                    return;
                }
                pending = this.callback != null;
            }
        }
        if (this.callback != null) {
            this.callback.onDataComplete(this.timeSection.getStartTime(), this.timeSection.getEndTime());
        }
    }


}
