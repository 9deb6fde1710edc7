/*
 * Clears the wifi screen's edit field when its clear control fires.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuWifiSetActivity;

public class ClearTextListener implements ClearEditText.OnClearListener{

    public final HeMuWifiSetActivity activity;

    public ClearTextListener(HeMuWifiSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClear(ClearEditText view) {
        // The view handed to the callback is cleared directly, and the stored activity is not
        // used.
        view.setText("");
    }
}
