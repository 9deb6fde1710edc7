/*
 * Forwards any click on the view it is attached to into the user-management activity's
 * onBackPressed, so that view acts like the system back key.
 */
package lock.usermanagement.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

public class BackClickListener implements View.OnClickListener {
    public final LockUserManagementActivityNJWL activity;

    public BackClickListener(LockUserManagementActivityNJWL activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
