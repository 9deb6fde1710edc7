/*
 * Passes the user name properties loaded for the temporary password screen to its adapter as
 * custom names. A failed load is ignored, and the adapter keeps whatever names it had.
 */
package app.lock.temppassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockTemporaryPasswordNJWLActivity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import lock.history.PropertyRepository;

import java.util.List;

public class UserListCallback implements PropertyRepository.PropertyCallback<List<Property>> {

    public final LockTemporaryPasswordNJWLActivity activity;

    public UserListCallback(LockTemporaryPasswordNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int i, String s) {
    }

    @Override
    public void onSuccess(List<Property> properties) {
        LockTemporaryPasswordNJWLActivity.getAdapter(activity).setCustomNames(properties);
    }
}
