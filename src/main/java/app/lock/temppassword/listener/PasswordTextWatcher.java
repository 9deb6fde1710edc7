package app.lock.temppassword.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockAddTemporaryPasswordNJWLActivity;

/**
 * Mirrors the hidden password input into the six cells after every edit and re-checks whether
 * the password can be saved.
 */
public class PasswordTextWatcher implements TextWatcher {

    public final LockAddTemporaryPasswordNJWLActivity activity;

    public PasswordTextWatcher(LockAddTemporaryPasswordNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        LockAddTemporaryPasswordNJWLActivity.fillPasswordText(activity, s.toString());
        LockAddTemporaryPasswordNJWLActivity.updateSaveButton(activity);
    }
}
