/*
 * Forwards the password list adapter's add click to the list activity, which opens the detail
 * screen through its accessLaunchDetail helper. The adapter needs only this interface, not the
 * activity.
 */
package app.lock.temporarypassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordActivity;

import app.lock.temporarypassword.ui.TemporaryPasswordAdapter;

/**
 * Forwards the adapter's add callback to the activity.
 */
public class RefreshCallback implements TemporaryPasswordAdapter.PasswordListener {

    public final LockTemporaryPasswordActivity activity;

    public RefreshCallback(LockTemporaryPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
	public void onAddClick() {
        LockTemporaryPasswordActivity.accessLaunchDetail(activity);
	}

}
