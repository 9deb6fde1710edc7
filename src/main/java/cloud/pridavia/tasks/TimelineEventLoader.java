/*
 * Loads timeline events described by an EventRequestParams, region by region, for the regions
 * selected over the params' time section. Each region's first page, and further pages while the
 * converted result says more exist, are converted with the region URL and delivered through
 * onDataChanged. Forward queries leave the end open as -1; the other direction bounds the end by
 * the region end and moves it back page by page. Completion carries the section's start and end,
 * the region end when stopped early, or -1, -1 on failure.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.EventRequestParams;
import com.bradevio.cldevicedata.TimelineInterval;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.GetTimelineEventListV5Result;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class TimelineEventLoader implements Runnable {

    public final NewDeviceData deviceData;
    public final EventRequestParams params;
    public final CLRegionCallback callback;

    public TimelineEventLoader(NewDeviceData deviceData, EventRequestParams params, CLRegionCallback callback) {
        this.deviceData = deviceData;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void run() {
        CLXTimeSection timeSection = this.params.getTimeSection();
        List<RegionInfo> regions = NewDeviceData.getSelectRegionList(deviceData, this.params.getDeviceId(), timeSection.getStartTime(), timeSection.getEndTime());
        if (regions != null && regions.size() > 0) {
            for (RegionInfo region : regions) {
                // Forward queries start at the region start with no end; otherwise the query spans
                // the region's start to its end.
                GetTimelineEventListV5Result timelineEventList = timeSection.getInterval() == TimelineInterval.Timeline_Interval_Foward ?
                        deviceData.mCdn.getTimelineEventListV5(region.getCds_url(), this.params.getShareId(), this.params.getChannelId(), this.params.isFilterResult(), this.params.getEventType(), this.params.getDeviceId(), region.getStart_time(), -1, this.params.getPageSize(), this.params.getGbFlag(), this.params.getPersonIds(), this.params.getPersonRelation(), this.params.getPackageType(), this.params.getExtra(), null) :
                        deviceData.mCdn.getTimelineEventListV5(region.getCds_url(), this.params.getShareId(), this.params.getChannelId(), this.params.isFilterResult(), this.params.getEventType(), this.params.getDeviceId(), region.getStart_time(), region.getEnd_time(), this.params.getPageSize(), this.params.getGbFlag(), this.params.getPersonIds(), this.params.getPersonRelation(), this.params.getPackageType(), this.params.getExtra(), null);
                GetTimelineDataListResult result = deviceData.convertToGetTimelineDataListResult(timelineEventList, region.getCds_url());
                // A failed conversion ends every remaining region and page with error -1 and
                // completion -1, -1.
                if (result == null) {
                    callback.onDataError(-1);
                    callback.onDataComplete(-1, -1);
                    return;
                }
                if (callback != null) {
                    callback.onDataChanged(result);
                }
                // isContinue is checked before each further page. Stopping reports completion up
                // to this region's end rather than the section's end.
                while (result.isHasMore()) {
                    if (!this.callback.isContinue()) {
                        callback.onDataComplete(timeSection.getStartTime(), region.getEnd_time());
                        return;
                    }
                    // Forward paging moves the start to the previous result's start time. The
                    // other direction keeps the region start and uses that start time as the new
                    // end; for example, a page starting at 800 in region 0..1000 leads to a query
                    // for 0..800.
                    if (timeSection.getInterval() == TimelineInterval.Timeline_Interval_Foward) {
                        timelineEventList =
                                deviceData.mCdn.getTimelineEventListV5(region.getCds_url(), this.params.getShareId(), this.params.getChannelId(), this.params.isFilterResult(), this.params.getEventType(), this.params.getDeviceId(), result.getStartTime(), -1, this.params.getPageSize(), this.params.getGbFlag(), this.params.getPersonIds(), this.params.getPersonRelation(), this.params.getPackageType(), this.params.getExtra(), null);
                    } else {
                        timelineEventList =
                                deviceData.mCdn.getTimelineEventListV5(region.getCds_url(), this.params.getShareId(), this.params.getChannelId(), this.params.isFilterResult(), this.params.getEventType(), this.params.getDeviceId(), region.getStart_time(), result.getStartTime(), this.params.getPageSize(), this.params.getGbFlag(), this.params.getPersonIds(), this.params.getPersonRelation(), this.params.getPackageType(), this.params.getExtra(), null);
                    }

                    result = deviceData.convertToGetTimelineDataListResult(timelineEventList, region.getCds_url());
                    if (result == null) {
                        callback.onDataError(-1);
                        callback.onDataComplete(-1, -1);
                        return;
                    }
                    if (callback != null) {
                        callback.onDataChanged(result);
                    }
                }
                // Checked again after a region's pages run out, so a stop between regions also
                // ends the task early.
                if (!this.callback.isContinue()) {
                    callback.onDataComplete(timeSection.getStartTime(), region.getEnd_time());
                    return;
                }
            }
            // Reached only when every region has finished, so completion covers the whole
            // requested section.
            callback.onDataComplete(timeSection.getStartTime(), timeSection.getEndTime());
        } else {
            callback.onDataError(-1);
            callback.onDataComplete(-1, -1);
            CLLog.e("NewDeviceData", "Selected time not in regions");
        }
    }
}
