/*
 * Forwards a switch's new checked state to the presenter under the setting id captured at
 * construction, then logs the change.
 */
package app.router.wifi.security;

import android.widget.CompoundButton;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

public class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final RouterWiFiSettingActivity activity;
    private final int settingId;

    public SwitchCheckedListener(RouterWiFiSettingActivity activity, int settingId) {
        this.activity = activity;
        this.settingId = settingId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Sent for every checked change, including changes made from code.
        RouterWiFiSettingActivity.getPresenter(activity).setFlagAt(settingId, isChecked);
        RouterWiFiSettingActivity.getLogger().info("onCheckedChanged");
    }
}
