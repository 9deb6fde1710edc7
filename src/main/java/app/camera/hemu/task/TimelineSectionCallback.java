/*
 * Continues a shared-camera section query once its share token has been set up.
 * HeMuDeviceClient.getTimelineSectionList builds it with all the query parameters and passes it to
 * setUpShareToken. When setup reports its result, it either runs the section query with the share
 * token or passes the setup code to the caller's region callback as a data error.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;

public class TimelineSectionCallback implements CLCallback<Integer> {

    public final HeMuDeviceClient owner;

    /**
     * Query parameters captured at creation. The query reuses the same IDeviceData instance that
     * received the share token, rather than a new one.
     */
    public final IDeviceData deviceData;
    public final int channelId;
    public final CameraItemInfo cameraInfo;
    public final String shareToken;
    public final CLXTimeSection timeSection;
    public final int sectionType;
    public final CLRegionCallback<GetTimelineDataListResult> callback;

    public TimelineSectionCallback(HeMuDeviceClient owner,
                                   IDeviceData deviceData,
                                   int channelId,
                                   CameraItemInfo cameraItemInfo,
                                   String shareToken,
                                   CLXTimeSection timeSection,
                                   int sectionType,
                                   CLRegionCallback<GetTimelineDataListResult> callback) {

        this.owner = owner;

        this.deviceData = deviceData;
        this.channelId = channelId;
        this.cameraInfo = cameraItemInfo;
        this.shareToken = shareToken;
        this.timeSection = timeSection;
        this.sectionType = sectionType;
        this.callback = callback;
    }

    @Override
    public void onResponse(Integer result) {

        HeMuDeviceClient.getLogger(owner).info("getTimelineSections onResponse + " +
                result);

        // Only a result of 0 leads to the query. Any other result ends it through the callback's
        // onDataError with that result.
        if (result == 0) {
            // Unlike the unshared path, the share token fills the share-id argument; the -1 page
            // slot and empty filter strings are the same.
            deviceData.getTimelineSectionList(channelId, cameraInfo
                    .getSrcId(), shareToken, timeSection, -1, sectionType,
                    "", "", null, callback);
        } else {
            // The setup code is passed through unchanged; for example, a setup result of 3 reaches
            // onDataError as 3.
            callback.onDataError(result);
        }
    }
}
