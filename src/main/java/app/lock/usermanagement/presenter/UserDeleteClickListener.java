/*
 * Forwards a click to the adapter's user click listener, if one is set, passing the user this
 * listener was built for. With the nickname dialog listener attached, this opens the rename
 * dialog.
 */
package app.lock.usermanagement.presenter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagement.LockUserListAdapter;

public class UserDeleteClickListener implements View.OnClickListener {

    public final LockUserListAdapter adapter;
    public final LockUser user;

    public UserDeleteClickListener(LockUserListAdapter adapter, LockUser user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        if (LockUserListAdapter.getClickListener(adapter) != null) {
            LockUserListAdapter.getClickListener(adapter).onUserClick(user);
        }
    }
}
