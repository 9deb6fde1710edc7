/*
 * Drives a lock control screen through the cloud instead of Bluetooth. Unlocking is allowed or
 * refused locally from the lock status, and sendCommand posts parameter values to the device's
 * cloud endpoint. Connection state, online text and battery level come from the device's reported
 * state or from whether its type is in the configured list.
 */
package app.lock.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device.RetrofitManager;
import app.device.model.ResultCallback2;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class RemoteLockControlPresenter extends LockControlPresenter2 {

    public RemoteLockControlPresenter(int lockType, String deviceId, LockControlActivity activity, ControlModel controlModel) {
        super(lockType, deviceId, activity, controlModel);
    }

    @Override
    public void refresh() {
        super.refresh();
        activity.refreshHistory();
    }

    @Override
    public void unlock(ResultCallback2<Object> callback) {
        // When a status check applies, unlock is refused unless isLockedOut returns true: a toast
        // is shown and the callback gets failure with code 1. Otherwise the callback gets success
        // with code 0, and it may be null.
        if (needsLockStatusCheck()) {
            if (!isLockedOut()) {
                activity.showToastResource(ResourceIds.StringIds.hardware_lock_can_not_perform_unlock);
                if (callback != null) {
                    callback.onFailure(1, null);
                }
                return;
            }
        }
        if (callback != null) {
            callback.onSuccess(0, null);
        }
    }

    @Override
    public void sendCommand(String cmd) {

        // Parameters from the config win; a null or empty list falls back to one Param built from
        // the remote unlock key and index, with the command as its value.
        List<Param> params = getLockConfig().getLockControlConfigInterface().getUnlockParams(cmd);
        if (params == null) {
            params = new ArrayList<>();
        }
        if (params.size() == 0) {
            params.add(new Param(getLockConfig().getRemoteUnlockKey(), getLockConfig().getRemoteUnlockIndex(), cmd));
        }

        // The text is the device's parameters path, and it goes with flag 1 to
        // RemoteUnlockCallback, which receives the request's result.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + getDevice().getId() + "/parameters").build();
        getService().sendDeviceBody(getDevice().getId(), RetrofitManager.buildParamBody(params)).subscribe(new RemoteUnlockCallback(this, 1, viewConfig));

    }

    @Override
    public boolean isUnlocked() {
        // Types in the configured list always count as connected, and getOnlineText gives them
        // empty text.
        if (SmartHomeDeviceUtil.isInConfiguredList(lockType)) {
            return true;
        } else {
            return SmartHomeDeviceManager.getInstance().isDeviceConnected(deviceId);
        }
    }

    @Override
    public String getOnlineText() {
        if (SmartHomeDeviceUtil.isInConfiguredList(lockType)) {
            return "";
        } else {
            return getString(ResourceIds.StringIds.hardware_online);
        }
    }

    @Override
    public String getOfflineText() {
        return getString(ResourceIds.StringIds.hardware_offline);
    }

    @Override
    public boolean supportsRemote() {
        return true;
    }

    @Override
    public Float getBatteryLevel() {
        String key = lockConfig.getBatteryKeyForGraphicStatus();
        // Any missing piece (no key, no map, no entry) or a value that Float cannot parse gives
        // null; for example, a value of "85" gives 85.0 and "abc" gives null.
        if (!TextUtils.isEmpty(key) && device.getParametersMap() != null && device.getParametersMap().containsKey(key)) {
            try {
                Parameter parameter = device.getParametersMap().get(key);
                return Float.valueOf(parameter.getValue());
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
