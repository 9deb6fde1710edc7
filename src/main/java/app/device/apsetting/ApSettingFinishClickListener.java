package app.device.apsetting;

import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * Back arrow of the AP settings page: closes the page.
 */
public class ApSettingFinishClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;

    public ApSettingFinishClickListener(ApDeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
