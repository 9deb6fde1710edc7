/*
 * Handles the response of the alarm-switch query started by AlarmSettingManager.loadAlarmSetting.
 * A failure goes to the base observer and is logged, and a successful response writes the
 * manager's alarmEnabled flag through the static setter.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.AlarmSwitch;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperFJSwitchEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.device2.Logger2;

public class AlarmSettingCallback extends BaseObserver<SmWrapperFJSwitchEntity> {


    /**
     * The manager whose flag onSuccess updates; loadAlarmSetting passes itself in here.
     */
    public final AlarmSettingManager manager;

    public AlarmSettingCallback(AlarmSettingManager manager,boolean autoRefreshToken, ViewConfig viewConfig) {
        super(autoRefreshToken, viewConfig);
        this.manager = manager;
    }

    @Override
    public void notifyFailure(int code, String errMsg) {
        // The base handling runs first, then the error message is logged under the same tag that
        // onSuccess uses.
        super.notifyFailure(code, errMsg);
        Logger2.getLogger("HardwareExtraInfoManage").error("---getUserAlarmSetting--- onFailed:" + errMsg);
    }

    /**
     * If SMS or voice alerts are enabled, alarmEnabled becomes true; if both channels are off, it
     * becomes false. A missing switch leaves the previous value.
     */
    @Override
    public void onSuccess(SmWrapperFJSwitchEntity smWrapperFJSwitchEntity, String msg) {
        Logger2.getLogger("HardwareExtraInfoManage").info("---getUserAlarmSetting--- onSuccess:" + msg);
        AlarmSwitch switchBean = smWrapperFJSwitchEntity.getAlarmSwitch();
        if (switchBean != null) {
            boolean sms = switchBean.isSmsEnabled();
            boolean voice = switchBean.isVoiceEnabled();
            AlarmSettingManager.setAlarmEnabled(manager, sms || voice);
        }
    }
}
