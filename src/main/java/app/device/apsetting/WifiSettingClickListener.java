/*
 * Click handler that opens the router Wi-Fi setting page for the device shown on the owning AP
 * settings screen and passes that screen's device id along as the "deviceId" extra.
 */
package app.device.apsetting;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * "Wi-Fi settings" row: opens the Wi-Fi name/password page for this AP.
 */
public class WifiSettingClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;

    public WifiSettingClickListener(ApDeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RouterWiFiSettingActivity.class);
        // The id is read from the activity when the row is clicked, not when the listener is
        // built.
        intent.putExtra("deviceId", ApDeviceSettingActivity.getDeviceId(activity));
        activity.startActivity(intent);
    }
}
