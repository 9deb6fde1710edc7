/*
 * Caps the name field at 12 characters while the user types. Any excess is trimmed and a toast
 * warns the user; otherwise the add-user screen is asked to refresh its save button.
 */
package app.lock.temporarypassword.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordAddUserActivity;

import app.resources5.ResourceIds;
import app.device2.ToastUtil;

/**
 * Checks the username entered by the user.
 */
public class UsernameWatcher implements TextWatcher {

    public final LockTemporaryPasswordAddUserActivity activity;

    public UsernameWatcher(LockTemporaryPasswordAddUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // no op
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Typing a 13th character makes the length 13, so the text becomes the first 12 and the
        // cursor goes to position 12. That setText re-enters this method with length 12, which
        // then updates the save button.
        if (charSequence.length() > 12) {
            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_lock_temporary_password_input_username_too_long);
            LockTemporaryPasswordAddUserActivity.getNameEdit(activity).setText(charSequence.subSequence(0, 12));
            LockTemporaryPasswordAddUserActivity.getNameEdit(activity).setSelection(12);
        } else {
            LockTemporaryPasswordAddUserActivity.accessUpdateSaveButton(activity);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // no op
    }
}
