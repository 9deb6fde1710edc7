/*
 * Reloads the temporary password screen's data by triggering the device parameter load first and
 * the user name load second; the runnable does no loading of its own.
 */
package app.lock.temppassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockTemporaryPasswordNJWLActivity;

public class RefreshTask implements Runnable {

    public final LockTemporaryPasswordNJWLActivity activity;

    public RefreshTask(LockTemporaryPasswordNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LockTemporaryPasswordNJWLActivity.triggerLoadParameters(activity);
        LockTemporaryPasswordNJWLActivity.triggerLoadUserName(activity);
    }
}
