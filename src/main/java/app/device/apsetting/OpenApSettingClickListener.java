package app.device.apsetting;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

import ixnetia.gateway.task.ApDeviceInfo;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.IxneTiaDetailActivity;

/**
 * "Settings" row of the AP status page: opens the AP's settings page with the four extras it needs
 * (MAC, device id, API key, and the 5G radio flag as Wi-Fi type: "0" means 2.4G only).
 */
public class OpenApSettingClickListener implements View.OnClickListener {

    public final IxneTiaDetailActivity activity;

    public OpenApSettingClickListener(IxneTiaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ApDeviceInfo info = IxneTiaDetailActivity.getDeviceInfo(activity);
        // Nothing to open before the AP's details have arrived.
        if (info == null) {
            return;
        }
        Intent intent = new Intent(activity, ApDeviceSettingActivity.class);
        intent.putExtra("deviceMac", activity.deviceMac);
        intent.putExtra("deviceId", info.getDeviceId());
        intent.putExtra("API_KEY", IxneTiaDetailActivity.getPresenter(activity).getApiKey());
        intent.putExtra("wifiType", info.radio5);
        activity.startActivity(intent);
    }
}
