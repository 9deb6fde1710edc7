package app.velvizo.camera.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareAddUserActivity;

/**
 * Phone field of the share screen: the typed text becomes the number to share with, and the share
 * button is enabled only while the field is not empty.
 */
public class PhoneInputWatcher implements TextWatcher {

    private final HeMuShareAddUserActivity activity;

    public PhoneInputWatcher(HeMuShareAddUserActivity activity) {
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
        HeMuShareAddUserActivity.applyPhoneNumber(activity, s.toString().trim());
        HeMuShareAddUserActivity.enableShare(activity, !TextUtils.isEmpty(s.toString().trim()));
    }
}
