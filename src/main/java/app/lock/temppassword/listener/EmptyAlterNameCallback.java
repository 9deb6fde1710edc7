/*
 * Accepts a rename result and ignores both success and failure. Unlike the other rename callback
 * it neither toasts nor reloads names, and it never reads the activity it holds.
 */
package app.lock.temppassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockTemporaryPasswordNJWLActivity;

import lock.history.PropertyRepository;

public class EmptyAlterNameCallback implements PropertyRepository.PropertyCallback<Object> {

    public final LockTemporaryPasswordNJWLActivity activity;

    public EmptyAlterNameCallback(LockTemporaryPasswordNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int i, String s) {
    }

    @Override
    public void onSuccess(Object o) {
    }
}
