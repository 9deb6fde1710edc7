/*
 * Handles a change on one of the alarm notice checkboxes by passing the current switch values to
 * the notice screen's uploadAlarmSwitch.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeSwitchActivity;

public class NoticeSwitchCheckListener implements CompoundButton.OnCheckedChangeListener {

    private final HeMuNoticeSwitchActivity activity;

    public NoticeSwitchCheckListener(HeMuNoticeSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The first argument is the SMS box's current state, the second is the new state of the
        // box that changed, and the third is that box's view id. When the SMS box itself changed,
        // the first two are equal.
        activity.uploadAlarmSwitch(HeMuNoticeSwitchActivity.getSmsCheckBox(activity).isChecked(), isChecked, buttonView.getId());
    }
}
