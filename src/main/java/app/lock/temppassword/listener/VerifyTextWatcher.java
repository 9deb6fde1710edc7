/*
 * Turns the confirm state of the identity check screen on while the password field holds at least
 * one character, and off when the field is empty.
 */
package app.lock.temppassword.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockVerifyIdentityActivity;

public class VerifyTextWatcher implements TextWatcher {

    public final LockVerifyIdentityActivity activity;

    public VerifyTextWatcher(LockVerifyIdentityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs after every edit, so clearing the field by any means, such as deleting a selection,
        // turns the state off at once.
        if (editable.length() == 0) {
            LockVerifyIdentityActivity.applyConfirmState(activity, false);
        } else {
            LockVerifyIdentityActivity.applyConfirmState(activity, true);
        }
    }
}
