/*
 * Opens the system Wi-Fi settings screen from the Wi-Fi step. If starting that activity throws,
 * for instance because no activity handles the settings action, it shows a toast and logs the
 * stack trace instead.
 */
package app.devicesetup.guide.section;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class OpenWifiSettingsListener implements View.OnClickListener {
    public final SelectWifiFragment fragment;

    public OpenWifiSettingsListener(SelectWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        try {
            fragment.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } catch (Exception e) {
            ToastUtil.showToastMessage(fragment.getString(ResourceIds.StringIds.hardware_wifi_open));
            e.printStackTrace();
        }
    }
}
