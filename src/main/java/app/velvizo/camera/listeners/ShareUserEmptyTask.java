package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;

/**
 * Always hides the share list (8, View.GONE) and shows the empty view (0, View.VISIBLE), whatever
 * the adapter holds.
 */
public class ShareUserEmptyTask implements Runnable {
    public final HeMuShareUserListActivity activity;

    public ShareUserEmptyTask(HeMuShareUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HeMuShareUserListActivity.getShareList(this.activity).setVisibility(8);
        HeMuShareUserListActivity.getEmptyView(this.activity).setVisibility(0);
    }
}
