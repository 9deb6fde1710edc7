/*
 * Observes the request that saves an alarm-notice switch. It keeps the id of the checkbox that
 * triggered the save and the values sent, so it can pick its message afterwards. Any failure shows
 * a setting-failed toast. A success shows a toast only when the SMS box was unchecked or the phone
 * switch was turned off.
 */
package app.velvizo.camera.listeners;

import android.widget.Toast;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeSwitchActivity;

import app.device2.ToastUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;

public class SetSwitchCallback extends BaseObserver<SmBaseEntity> {

    private final HeMuNoticeSwitchActivity activity;
    /**
     * This is the view id of the checkbox that changed; onSuccess compares it with the SMS and
     * phone box ids.
     */
    private final int switchId;

    private final boolean checked;
    private final boolean isOnOrOff;

    public SetSwitchCallback(HeMuNoticeSwitchActivity activity, ViewConfig config, int id, boolean isChecked, boolean isOnOrOff) {
        super(config);
        this.activity = activity;
        this.switchId = id;
        this.checked = isChecked;
        this.isOnOrOff = isOnOrOff;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        HeMuNoticeSwitchActivity.getLogger(activity).debug("setUserSwitchState onFailed & code<" + code + ">");
        ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_setting_failed,Toast.LENGTH_SHORT);
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String msg) {
        HeMuNoticeSwitchActivity.getLogger(activity).info("setUserSwitchState success");
        if (switchId == ResourceIds.ViewIds.cb_sms) {
            // For the SMS box the checked flag decides the toast, and for the phone box the
            // isOnOrOff flag does, so turning either switch on shows nothing. Any other id also
            // shows nothing.
            if (!checked) {
                ToastUtil.showSuccessToastRes(activity,ResourceIds.StringIds.hardware_hemu_setting_sms_disable,Toast.LENGTH_SHORT);
            }
        } else if (switchId == ResourceIds.ViewIds.cb_phone) {
            if (!isOnOrOff) {
                ToastUtil.showSuccessToastRes(activity,ResourceIds.StringIds.hardware_hemu_setting_phone_disable,Toast.LENGTH_SHORT);
            }
        }
    }
}
