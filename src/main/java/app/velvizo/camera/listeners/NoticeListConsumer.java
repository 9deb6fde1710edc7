/*
 * Rebuilds the notice screen's grouped adapter from a loaded notice list. It keeps only notices
 * from cameras the camera store knows and that are not cat eyes, then groups them by hour and
 * renders them. After that it switches the views and cloud tips, using the selected camera's
 * private-share state and the refresh flag given when the consumer was built.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.camera.hemu.task.CameraController;

public class NoticeListConsumer implements io.reactivex.functions.Consumer {
    public final HeMuNoticeActivity activity;
    public final boolean refresh;

    public NoticeListConsumer(HeMuNoticeActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    public void handleNotices(List<NoticeInfo> data) throws Exception {
        this.activity.hideLoading();
        // Groups are cleared first, so a null or empty list leaves the adapter empty instead of
        // showing old notices.
        HeMuNoticeActivity.getAdapter(this.activity).clearGroups();
        if (data != null && !data.isEmpty()) {
            List<NoticeInfo> noticeList = new ArrayList<>();
            for (NoticeInfo info : data) {
                CameraItemInfo cameraInfo = CameraController.getInstance().getCameraStoreInstance().findCamera(info.getDeviceId());
                // Only notices of known cameras that are not cat eyes are shown
                if (cameraInfo != null && !cameraInfo.isCatEye()) {
                    // For example, three notices where one comes from an unknown device and one
                    // from a cat eye leave a single notice to group.
                    noticeList.add(info);
                }
            }
            Map list = HeMuNoticeActivity.groupNoticesByHour(this.activity, noticeList);
            // Group order follows the iteration order of the map that groupNoticesByHour returns.
            HeMuNoticeActivity.invokeRenderGroups(this.activity, new ArrayList(list.values()));
        }
        // Both calls below read the private-share state of the selected srcId on their own and get
        // the same refresh flag.
        HeMuNoticeActivity.invokeSwitchViews(this.activity, HeMuNoticeActivity.invokeIsPrivateShare(this.activity, HeMuNoticeActivity.getSelectedSrcId(this.activity)), this.refresh);
        HeMuNoticeActivity.invokeUpdateCloudTips(this.activity, HeMuNoticeActivity.invokeIsPrivateShare(this.activity, HeMuNoticeActivity.getSelectedSrcId(this.activity)), this.refresh);
    }

    @Override
    public void accept(Object obj) throws Exception {
        handleNotices((List) obj);
    }
}
