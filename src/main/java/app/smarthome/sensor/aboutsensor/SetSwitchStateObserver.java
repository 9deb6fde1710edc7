/*
 * Handles the result of saving the alarm switches. Success is only logged; on failure, after
 * BaseObserver's handling, the activity's toggleSwitch is called with the device id the save was
 * made for.
 */
package app.smarthome.sensor.aboutsensor;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class SetSwitchStateObserver extends BaseObserver<SmBaseEntity> {

    private final UserNoticePresenter presenter;
    private final String deviceId;

    public SetSwitchStateObserver(UserNoticePresenter presenter, ViewConfig viewConfig, String deviceId) {
        super(viewConfig);
        this.presenter = presenter;
        this.deviceId = deviceId;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg) {
        super.notifyFailure(errorCode, errorMsg);
        presenter.getActivity().toggleSwitch(deviceId);
    }

    @Override
    public void onSuccess(SmBaseEntity t, String msg) {
        presenter.getLogger().info("setUserSwitchState success");
    }
}
