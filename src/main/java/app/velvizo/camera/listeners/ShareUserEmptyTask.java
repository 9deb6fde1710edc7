package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;

/**
 * Always hides the share list and shows the empty view, whatever the adapter holds.
 */
public class ShareUserEmptyTask implements Runnable {
    public final HeMuShareUserListActivity activity;

    public ShareUserEmptyTask(HeMuShareUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HeMuShareUserListActivity.getShareList(this.activity).setVisibility(View.GONE);
        HeMuShareUserListActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
    }
}
