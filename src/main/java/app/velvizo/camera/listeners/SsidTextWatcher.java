/*
 * After every edit of the Wi-Fi name, tells the activity's static updateConnectButton whether any
 * text is present; beforeTextChanged and onTextChanged are empty.
 */
package app.velvizo.camera.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuWifiSetActivity;

/**
 * Watches the Wi-Fi name field: the connect button is enabled only while a name is entered.
 */
public class SsidTextWatcher implements TextWatcher {

    public final HeMuWifiSetActivity activity;

    public SsidTextWatcher(HeMuWifiSetActivity activity) {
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
        // A null Editable counts as empty and disables connect, but a name made only of spaces
        // enables it, because nothing is trimmed.
        HeMuWifiSetActivity.updateConnectButton(activity, !TextUtils.isEmpty(s));
    }
}
