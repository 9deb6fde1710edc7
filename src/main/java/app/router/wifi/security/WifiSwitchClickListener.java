/*
 * On click, sends the encryption switch's current checked state to the presenter, then opens the
 * encryption dialog.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

public class WifiSwitchClickListener implements View.OnClickListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public WifiSwitchClickListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads isChecked at click time, so the presenter gets the state after the switch has
        // toggled.
        RouterWiFiSecuritySettingActivity.getPresenter(activity).toggleSwitch(RouterWiFiSecuritySettingActivity.getEncryptionSwitch(activity).isChecked());
        activity.showEncryptionDialog();
    }
}
