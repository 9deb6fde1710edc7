/*
 * Posted to the main thread by QueryUsersRunnable when its wait ends, to hide the refresh spinner
 * on the activity's layout.
 */
package lock.usermanagement.ui;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

public class StopRefreshRunnable implements Runnable {
    public final QueryUsersRunnable task;

    public StopRefreshRunnable(QueryUsersRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        LockUserManagementActivityNJWL.getRefreshLayout(task.activity).setRefreshing(false);
    }
}
