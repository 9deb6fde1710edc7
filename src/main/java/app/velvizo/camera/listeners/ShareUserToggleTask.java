package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;

/**
 * Shows either the share list or the empty view to match the adapter's contents.
 */
public class ShareUserToggleTask implements Runnable {
    /**
     * The activity whose adapter, share list and empty view this task reads and updates.
     */
    public final HeMuShareUserListActivity activity;

    public ShareUserToggleTask(HeMuShareUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // When the adapter is empty the list is hidden and the empty view shown, otherwise the
        // reverse, so exactly one of the two is visible.
        boolean flag = HeMuShareUserListActivity.getShareAdapter(this.activity).isEmpty();
        HeMuShareUserListActivity.getShareList(this.activity).setVisibility(flag ? View.GONE : View.VISIBLE);
        HeMuShareUserListActivity.getEmptyView(this.activity).setVisibility(flag ? View.VISIBLE : View.GONE);
    }
}
