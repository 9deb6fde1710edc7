/*
 * Receives the result of the query-all-users command. On success it stores true in the activity's
 * preferences, and a failure is ignored.
 */
package lock.usermanagement.ui;

import app.smarthome.presenter.StateResultCallback;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

public class UserQueryCallback implements StateResultCallback {
    public final QueryUsersRunnable task;

    public UserQueryCallback(QueryUsersRunnable task) {
        this.task = task;
    }

    @Override
    public void onSuccess(int errorCode, String errorMessage) {
        // The key is the device id itself, so each device keeps its own flag.
        LockUserManagementActivityNJWL.getPreferences(task.activity).putBoolean(
                LockUserManagementActivityNJWL.getDeviceId(task.activity), true);
    }

    @Override
    public void onFailed(int errorCode, String errorMessage) {
        // Fail silently.
    }
}
