/*
 * Second step of a timeline-event query: the callback of a share-token setup, holding everything
 * the query needs. When the setup answers 0, it builds the query parameters with
 * HeMuDeviceClient.eventParams from the channel, the camera's source id, the share token, the time
 * section and the event type. It then hands the caller's region callback to getTimelineEventList
 * so results go straight to it. Any other answer ends the query through onDataError on that same
 * callback.
 */
package app.camera.hemu.task;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.v2.nhe.model.CameraInfo;

/**
 * Runs after the share token has been set up for a timeline-event query, and only then issues the
 * query with that token.
 */
public class TimelineCallback implements CLCallback<Integer> {

    public final HeMuDeviceClient owner;
    public final IDeviceData deviceData;
    public final int channelId;
    public final CameraInfo cameraInfo;
    public final String shareToken;
    public final CLXTimeSection timeSection;
    public final int eventType;
    public final CLRegionCallback<GetTimelineDataListResult> callback;

    public TimelineCallback(HeMuDeviceClient owner, IDeviceData deviceData, int channelId, CameraInfo cameraInfo,
                            String shareToken, CLXTimeSection timeSection, int eventType,
                            CLRegionCallback<GetTimelineDataListResult> callback) {
        this.owner = owner;
        this.deviceData = deviceData;
        this.channelId = channelId;
        this.cameraInfo = cameraInfo;
        this.shareToken = shareToken;
        this.timeSection = timeSection;
        this.eventType = eventType;
        this.callback = callback;
    }

    @Override
    public void onResponse(Integer result) {
        HeMuDeviceClient.getLogger(owner).info("getTimelineEvents onResponse + " + result);
        // The null check runs before result == 0 unboxes, so a null answer cannot throw here.
        if (result != null && result == 0) {
            deviceData.getTimelineEventList(HeMuDeviceClient.eventParams(channelId, cameraInfo.getSrcId(), shareToken,
                    timeSection, eventType), callback);
        } else {
            // A null answer is reported as -1, and any other nonzero code is forwarded as it is;
            // for example, 5 arrives as onDataError(5).
            callback.onDataError(result == null ? -1 : result);
        }
    }
}
