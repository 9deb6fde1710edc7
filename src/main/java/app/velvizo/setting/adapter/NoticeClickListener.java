/*
 * Opens the camera play screen for a tapped notice, passing the notice's device id and the notice
 * itself through the notice adapter's context.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuNoticeChildAdapter;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;

public class NoticeClickListener implements View.OnClickListener {

    public final HeMuNoticeChildAdapter adapter;
    public final NoticeInfo info;

    public NoticeClickListener(HeMuNoticeChildAdapter adapter, NoticeInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // The static transition flag is set before the launch, so it is already on when the play
        // screen starts.
        HeMuCameraPlayActivity.setOverridePendingTransitionEnabled(true);
        HeMuCameraPlayActivity.launchWithNotice(HeMuNoticeChildAdapter.getContext(adapter), info.getDeviceId(), info);
    }
}
