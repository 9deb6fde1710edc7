/*
 * Switches the notice screen to the camera picked in a popup list, resets the date picker and
 * reloads that camera's notices.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import java.util.Calendar;
import java.util.Date;

import app.velvizo.setting.adapter.PopupListAdapter2;

public class NoticeItemClickListener implements PopupListAdapter2.OnPopupItemClickListener {
    public final HeMuNoticeActivity activity;

    public NoticeItemClickListener(HeMuNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position) {
        // position indexes the activity's camera list directly, so it must be within that list's
        // range.
        CameraItemInfo item = HeMuNoticeActivity.getCameraList(this.activity).get(position);
        HeMuNoticeActivity.setSelectedSrcId(this.activity, item.getSrcId());
        String deviceId = item.getMac();
        Date now = new Date(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        // The picker range runs from now back by the service day count; for example, 7 days on the
        // 20th gives a range back to the 13th.
        calendar.add(Calendar.DAY_OF_MONTH, -HeMuNoticeActivity.invokeGetServiceDays(this.activity));
        HeMuNoticeActivity.getDatePicker(this.activity).setDateRange(now, calendar.getTime(), false);
        HeMuNoticeActivity.invokeUpdateTitle(this.activity);
        HeMuNoticeActivity.invokeShowProgress(this.activity);
        // If invokeIsCloudInUse is true, notices for the selected date are subscribed with type 1;
        // if not, the cloud state is refreshed. Either way the same flag goes to
        // invokeRefreshNotices.
        boolean privateSharing = HeMuNoticeActivity.invokeIsCloudInUse(this.activity, deviceId);
        if (privateSharing) {
            HeMuNoticeActivity.invokeSubscribeNotices(this.activity, HeMuNoticeActivity.getSelectedDate(this.activity).getTime(), 1);
        } else {
            HeMuNoticeActivity.invokeRefreshCloudState(this.activity);
        }
        HeMuNoticeActivity.invokeRefreshNotices(this.activity, privateSharing);
    }
}
