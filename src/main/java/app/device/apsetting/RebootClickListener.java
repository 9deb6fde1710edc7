package app.device.apsetting;

import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * "Reboot" row of the AP settings page: sends the reboot command.
 */
public class RebootClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;

    public RebootClickListener(ApDeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ApDeviceSettingActivity.getPresenter(activity).retry();
    }
}
