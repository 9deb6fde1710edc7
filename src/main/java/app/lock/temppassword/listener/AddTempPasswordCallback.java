/*
 * Handles the result of adding a temporary password. A failure shows a toast with a fixed failure
 * message. A success opens the confirmation screen and closes the add screen.
 */
package app.lock.temppassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockAddTemporaryPasswordNJWLActivity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockAddTemporaryPasswordOkNJWLActivity;

import app.resources5.ResourceIds;
import app.smarthome.presenter.StateResultCallback;

public class AddTempPasswordCallback implements StateResultCallback {

    public final LockAddTemporaryPasswordNJWLActivity activity;

    public AddTempPasswordCallback(LockAddTemporaryPasswordNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(int i, String s) {
        // The code and message passed in are ignored; the toast text always comes from the string
        // resource.
        activity.showToast(activity.getString(ResourceIds.StringIds.hardware_lock_add_temporary_password_njwl_failed));
    }

    @Override
    public void onSuccess(int i, String s) {
        LockAddTemporaryPasswordOkNJWLActivity.launch(activity);
        activity.finish();
    }
}
