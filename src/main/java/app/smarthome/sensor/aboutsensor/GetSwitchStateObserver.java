/*
 * Handles the alarm switch query for UserNoticePresenter. On failure, BaseObserver's handling runs
 * first and then the settings activity shows a server error. On success, four flags from the
 * returned AlarmSwitch are passed to the activity.
 */
package app.smarthome.sensor.aboutsensor;

import com.evrerel.universalapp.smarthome.http.model.AlarmSwitch;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperFJSwitchEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class GetSwitchStateObserver extends BaseObserver<SmWrapperFJSwitchEntity> {

    private final UserNoticePresenter presenter;

    public GetSwitchStateObserver(UserNoticePresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg) {
        super.notifyFailure(errorCode, errorMsg);
        presenter.getActivity().showServerError();
    }

    @Override
    public void onSuccess(SmWrapperFJSwitchEntity t, String msg) {
        // A response without an AlarmSwitch is ignored: nothing is logged and the switches keep
        // their current state.
        AlarmSwitch alarmSwitch = t.getAlarmSwitch();
        if (alarmSwitch != null) {
            presenter.getLogger().info("getUserSwitchState success");
            boolean voiceOpen = alarmSwitch.isSmsEnabled();
            boolean voiceModify = alarmSwitch.isVoiceEnabled();
            boolean smOpen = alarmSwitch.isSms();
            boolean smModify = alarmSwitch.isVoice();
            presenter.getActivity().updateSwitches(voiceOpen, smOpen, voiceModify, smModify);
        }
    }
}
