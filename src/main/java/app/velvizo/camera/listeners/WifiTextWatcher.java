/*
 * Watches the password field of the wifi settings screen. After each edit, it replaces the
 * activity's wifi info with a new one that keeps the BSSID, SSID and encryption and takes the
 * field's text as the password.
 */
package app.velvizo.camera.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuWifiSetActivity;
import com.bradevio.clsdk.model.CLXDeviceWifiInfo;

public class WifiTextWatcher implements TextWatcher {

    public final HeMuWifiSetActivity activity;

    public WifiTextWatcher(HeMuWifiSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Replace the wifi info with one carrying the newly typed password
        if (null != HeMuWifiSetActivity.getWifiInfo(activity)) {
            // A new object is built on every edit rather than changed in place. Text typed before
            // any network is chosen is not kept.
            HeMuWifiSetActivity.setWifiInfo(activity,
                    new CLXDeviceWifiInfo(HeMuWifiSetActivity.getWifiInfo(activity).getBssid(),
                    HeMuWifiSetActivity.getWifiInfo(activity).getSsid(),
                    HeMuWifiSetActivity.getWifiInfo(activity).getEncryption(),
                    s.toString()));
        }
    }
}
