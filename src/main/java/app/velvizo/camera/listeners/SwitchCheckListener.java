/*
 * Forwards a switch toggle to uploadAlarmSwitch with three values: the new checked state, the
 * phone checkbox's current state and the toggled button's id, which tells the activity which
 * switch fired.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeSwitchActivity;

public class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final HeMuNoticeSwitchActivity activity;

    public SwitchCheckListener(HeMuNoticeSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean mobileOnly) {
        this.activity.uploadAlarmSwitch(mobileOnly, HeMuNoticeSwitchActivity.getPhoneCheckBox(this.activity).isChecked(), buttonView.getId());
    }
}
