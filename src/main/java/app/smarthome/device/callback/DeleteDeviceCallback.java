/*
 * Handles the result of a device-delete request. On failure it keeps the base observer's handling,
 * logs the message and posts a DeleteDevice event with options "-1". On success it drops the
 * device from the manager, clears that device's entries in two preference stores, then posts a
 * DeleteDevice event with options "1000000". Both events carry an empty first argument, so they
 * differ only in that first RequestOptions2 value.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import app.net.result.ViewConfig;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.login2.LoginBridge;
import app.resources5.BaseObserver;
import app.util.SharedPrefsCache;
import app.device2.Logger2;

/**
 * 删除设备的请求结果回调
 */
public class DeleteDeviceCallback extends BaseObserver<SmBaseEntity> {

    public final String deviceId;

    public final SmartHomeDeviceManager manager;

    public DeleteDeviceCallback(SmartHomeDeviceManager manager, ViewConfig viewConfig, String deviceId) {
        super(viewConfig);
        this.deviceId = deviceId;
        this.manager = manager;
    }

    @Override
    public void notifyFailure(int code, String message) {
        // super runs first, so the base observer's failure handling happens before the event is
        // posted.
        super.notifyFailure(code, message);
        Logger2.getLogger("SmartHomeDeviceManager").log(" delete device onFailed" + message);
        SmartHomeDeviceEventRepertories.DeleteDevice delete = new SmartHomeDeviceEventRepertories.DeleteDevice("",
                new RequestOptions2("-1", ""), new RequestCallback());
        SmartHomeDeviceManager.getEventBus(manager).post(delete);
    }

    @Override
    public void onSuccess(SmBaseEntity obj, String code) {
        Logger2.getLogger("SmartHomeDeviceManager").log(" delete device onSuccess" + obj.getResultCodeMessage());
        SmartHomeDeviceEventRepertories.DeleteDevice delete = new SmartHomeDeviceEventRepertories.DeleteDevice("",
                new RequestOptions2("1000000", ""), new RequestCallback());
        // Removal and cache clearing both happen before the post, so by the time the event goes
        // out the device is already gone locally.
        SmartHomeDeviceManager.removeDeviceById(manager, deviceId);
        //删除设备 清空缓存数据
        SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "lock.agreement.status.pl").remove(deviceId);
        SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "lock.user.management.status.pl").remove(deviceId);
        SmartHomeDeviceManager.getEventBus(manager).post(delete);
    }
}
