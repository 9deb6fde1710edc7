/*
 * Caps the phone field at 11 characters while the user types. Any excess is trimmed and a toast
 * warns the user; otherwise the add-user screen is asked to refresh its save button.
 */
package app.lock.temporarypassword.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordAddUserActivity;

import app.resources5.ResourceIds;
import app.device2.ToastUtil;

/**
 * Checks the phone number entered by the user.
 */
public class CellphoneWatcher implements TextWatcher {

    public final LockTemporaryPasswordAddUserActivity activity;

    public CellphoneWatcher(LockTemporaryPasswordAddUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // no op
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Pasting 13 digits gives length 13, so the text is cut to its first 11 and the cursor is
        // put at the end. That setText fires this watcher again with length 11, which takes the
        // else branch and updates the save button.
        if (charSequence.length() > 11) {
            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_lock_temporary_password_input_cellphone_too_long);
            LockTemporaryPasswordAddUserActivity.getPhoneEdit(activity).setText(charSequence.subSequence(0, 11));
            LockTemporaryPasswordAddUserActivity.getPhoneEdit(activity).setSelection(11);
        } else {
            LockTemporaryPasswordAddUserActivity.accessUpdateSaveButton(activity);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // no op
    }

}
