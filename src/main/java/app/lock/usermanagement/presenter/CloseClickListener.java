/*
 * Closes the lock user management screen when the attached view is clicked, by finishing the
 * activity the listener was built with.
 */
package app.lock.usermanagement.presenter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagement.LockUserManagementActivity;

public class CloseClickListener implements View.OnClickListener {

    public final LockUserManagementActivity activity;

    public CloseClickListener(LockUserManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
