/*
 * Runnable that hands a user list to the share adapter of the share user list activity; the list
 * is held by reference and passed as given when run executes.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;

import java.util.List;

public class ShareUserListUpdateTask implements Runnable {
    public final HeMuShareUserListActivity activity;
    public final List users;

    public ShareUserListUpdateTask(HeMuShareUserListActivity activity, List users) {
        this.activity = activity;
        this.users = users;
    }

    @Override
    public void run() {
        HeMuShareUserListActivity.getShareAdapter(this.activity).setData(this.users);
    }
}
