/*
 * Reloads the device parameters and then requests the users again on the activity, in that order,
 * each time it runs.
 */
package lock.usermanagement.ui;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

public class ReloadUsersRunnable implements Runnable {
    public final LockUserManagementActivityNJWL activity;

    public ReloadUsersRunnable(LockUserManagementActivityNJWL activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LockUserManagementActivityNJWL.loadParameters(activity);
        LockUserManagementActivityNJWL.requestUsers(activity);
    }
}
