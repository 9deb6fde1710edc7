/*
 * Forwards a click to the add-device success screen's onBackPressed(), so the clicked view acts
 * exactly like the system back key.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;

public class BackPressListener implements View.OnClickListener {

    private final HeMuAddDeviceSuccessActivity activity;

    public BackPressListener(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
