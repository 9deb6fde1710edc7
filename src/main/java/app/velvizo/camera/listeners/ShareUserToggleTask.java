package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;

/**
 * Shows either the share list or the empty view to match the adapter's contents. 8 is View.GONE
 * and 0 is View.VISIBLE.
 */
public class ShareUserToggleTask implements Runnable {
    public final HeMuShareUserListActivity activity;

    public ShareUserToggleTask(HeMuShareUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        boolean flag = HeMuShareUserListActivity.getShareAdapter(this.activity).isEmpty();
        HeMuShareUserListActivity.getShareList(this.activity).setVisibility(flag ? 8 : 0);
        HeMuShareUserListActivity.getEmptyView(this.activity).setVisibility(flag ? 0 : 8);
    }
}
