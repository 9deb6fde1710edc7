/*
 * Routes a tapped device-management entry by its displayed title. Each of three string resources
 * logs its own analytics event, then opens either the door manager, the video preview, or the
 * monitoring page inside WebActivity.
 */
package com.zenritor.community.feature.property.find;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPreviewActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.community.CommunityUrls;
import app.community.presenter.FamilyBaseViewModel;
import app.util2.AnalyticsHelper;

public class DeviceManagerVM extends FamilyBaseViewModel {

    public DeviceManagerVM() {
    }

    /**
     * Titles are compared with the localized resource text, so they must match it exactly. An
     * unmatched title does nothing, and a null title throws NullPointerException.
     */
    public void onItemClick(String title) {
        if (title.equals(getStrFromRes(R.string.door_manage))) {
            AnalyticsHelper.logEvent(getContext(),"PROPERTY_FIND_DEVICE_DOOR");
            startActivity(DoorManagerActivity.class);
        } else if (title.equals(getStrFromRes(R.string.work_video_surveillance))) {
            AnalyticsHelper.logEvent(getContext(),"PROPERTY_FIND_DEVICE_VIDEO");
            startActivity(VideoPreviewActivity.class);
        } else if(title.equals(getStrFromRes(R.string.alarm_device))) {
            AnalyticsHelper.logEvent(getContext(),"PROPERTY_FIND_DEVICE_ALARM");
            WebActivity.launch(getContext(),"IsolationDoor", CommunityUrls.MONITORING_URL);
        }
    }
}
