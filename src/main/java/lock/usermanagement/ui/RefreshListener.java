/*
 * Handles the pull-to-refresh gesture on the user list by starting a new user list request through
 * the activity.
 */
package lock.usermanagement.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final LockUserManagementActivityNJWL activity;

    public RefreshListener(LockUserManagementActivityNJWL activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // QueryUsersRunnable sets and clears this flag, so a pull during its ten-second window
        // does nothing.
        if (LockUserManagementActivityNJWL.isRequesting(activity)) {
            // Only one request at a time.
            return;
        }

        LockUserManagementActivityNJWL.requestUserList(activity);
    }
}
