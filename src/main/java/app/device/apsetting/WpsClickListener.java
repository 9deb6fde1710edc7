package app.device.apsetting;

import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * "WPS" row: starts WPS pairing on the page's band ("2.4G" for a single-band AP, else "all").
 */
public class WpsClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;

    public WpsClickListener(ApDeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ApDeviceSettingActivity.getPresenter(activity).setKey(ApDeviceSettingActivity.getBandLabel(activity));
    }
}
