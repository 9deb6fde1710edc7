package app.device.apsetting;

import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * Indicator light switch: the box has already flipped when the click arrives, so its new state is the
 * one sent to the AP (checked 1 = on, unchecked 0 = off).
 */
public class IndicatorLightClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;

    public IndicatorLightClickListener(ApDeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        boolean on = ApDeviceSettingActivity.getIndicatorCheckBox(activity).isChecked();
        ApDeviceSettingActivity.getPresenter(activity).setIndex(on ? 1 : 0);
    }
}
