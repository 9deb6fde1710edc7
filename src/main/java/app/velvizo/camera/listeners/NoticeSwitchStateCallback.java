/*
 * Observes the request that loads the user's SMS and voice alarm-notice settings and updates the
 * two checkboxes on the notice screen. On failure both boxes are disabled. On success each box
 * takes its enabled and checked state from the returned AlarmSwitch, unless the screen reports
 * that switches may not be enabled, in which case both boxes are disabled instead.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeSwitchActivity;
import com.evrerel.universalapp.smarthome.http.model.AlarmSwitch;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class NoticeSwitchStateCallback extends BaseObserver<AlarmSwitch> {

    private final HeMuNoticeSwitchActivity activity;

    public NoticeSwitchStateCallback(HeMuNoticeSwitchActivity activity, ViewConfig config) {
        super(config);
        this.activity = activity;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        HeMuNoticeSwitchActivity.getLogger(activity).debug("getUserSwitchState onFailed & code<" + code + ">");
        // Both boxes are disabled because their stored state could not be loaded.
        HeMuNoticeSwitchActivity.getSmsCheckBox(activity).setEnabled(false);
        HeMuNoticeSwitchActivity.getPhoneCheckBox(activity).setEnabled(false);
    }

    @Override
    public void onSuccess(AlarmSwitch alarmSwitch, String msg) {
        // A null result leaves both boxes exactly as they were.
        if (alarmSwitch != null) {
            HeMuNoticeSwitchActivity.getLogger(activity).debug("getUserSwitchState success");
            if (HeMuNoticeSwitchActivity.isCouldEnable(activity)) {
                // The enabled state comes from the server's enabled flag and the checked state
                // from the current value, so a switch can show as on while locked.
                HeMuNoticeSwitchActivity.getSmsCheckBox(activity).setEnabled(alarmSwitch.isSmsEnabled());
                HeMuNoticeSwitchActivity.getSmsCheckBox(activity).setChecked(alarmSwitch.isSms());
                HeMuNoticeSwitchActivity.getPhoneCheckBox(activity).setEnabled(alarmSwitch.isVoiceEnabled());
                HeMuNoticeSwitchActivity.getPhoneCheckBox(activity).setChecked(alarmSwitch.isVoice());
            } else {
                HeMuNoticeSwitchActivity.getSmsCheckBox(activity).setEnabled(false);
                HeMuNoticeSwitchActivity.getPhoneCheckBox(activity).setEnabled(false);
            }
        }
    }
}
