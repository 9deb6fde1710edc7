/*
 * Empties the ClearEditText that reports a clear action by setting its text to an empty string.
 * The stored Wi-Fi settings activity is not read here.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuWifiSetActivity;

public class WifiSetClearTextListener implements ClearEditText.OnClearListener {

    public final HeMuWifiSetActivity activity;

    public WifiSetClearTextListener(HeMuWifiSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClear(ClearEditText clearEditText) {
        clearEditText.setText("");
    }
}
