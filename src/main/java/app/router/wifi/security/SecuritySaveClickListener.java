/*
 * Handles the buttons of the reboot dialog on the security screen. The dialog is always dismissed;
 * ok then reloads the settings, but only while a network connection exists.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

import app.device2.NetworkUtils2;
import com.zenritor.community.R;

public class SecuritySaveClickListener implements View.OnClickListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public SecuritySaveClickListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int currentId = v.getId();
        // Dismissed before the id check, so every button closes the dialog.
        activity.dismissRebootDialog();

        if (currentId == R.id.dialog_ok_btn) {
            // Offline, the user sees a toast and loadSettings is not called.
            if (!NetworkUtils2.isNetworkConnected(activity)) {
                activity.showToastRes(R.string.network_no_connection);
                return;
            }
            RouterWiFiSecuritySettingActivity.getPresenter(activity).loadSettings();
        }
    }
}
