package app.device.apsetting;

import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * Retry icon shown when the light state could not be read: asks the AP again.
 */
public class StartClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;

    public StartClickListener(ApDeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ApDeviceSettingActivity.getPresenter(activity).refresh();
    }
}
