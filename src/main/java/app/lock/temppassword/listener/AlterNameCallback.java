/*
 * Handles the result of renaming a temporary password. A failure shows a toast, and a success
 * reloads the user names so the list picks up the new name.
 */
package app.lock.temppassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockTemporaryPasswordNJWLActivity;

import app.resources5.ResourceIds;
import lock.history.PropertyRepository;

public class AlterNameCallback implements PropertyRepository.PropertyCallback<Object> {

    public final LockTemporaryPasswordNJWLActivity activity;

    public AlterNameCallback(LockTemporaryPasswordNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int i, String s) {
        LockTemporaryPasswordNJWLActivity.toastMessage(activity, activity.getString(ResourceIds.StringIds.hardware_lock_temporary_password_njwl_alter_name_failed));
    }

    @Override
    public void onSuccess(Object o) {
        // Only the names are reloaded here, not the device parameters.
        LockTemporaryPasswordNJWLActivity.triggerLoadUserName(activity);
    }
}
