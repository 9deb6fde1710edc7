/*
 * Handles the result of a rename request. Success updates the cached device's description in place
 * and posts a RenameDevice event that carries the device and the options "1000000" and "success".
 * Failure keeps the base observer's handling and posts an event with an empty first argument and
 * the options "failed" and "fail".
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.resources5.BaseObserver;

/**
 * 重命名设备
 *
 */
public class RenameDeviceCallback extends BaseObserver<SmBaseEntity> {

    public final String deviceId;

    public final String newName;

    public final SmartHomeDeviceManager manager;

    public RenameDeviceCallback(SmartHomeDeviceManager manager, ViewConfig viewConfig, String deviceId, String newName) {
        super(viewConfig);
        this.deviceId = deviceId;
        this.newName = newName;
        this.manager = manager;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        SmartHomeDeviceEventRepertories.RenameDevice rename = new SmartHomeDeviceEventRepertories.RenameDevice("",
                new RequestOptions2("failed", "fail"), new RequestCallback());
        SmartHomeDeviceManager.getEventBus(manager).post(rename);
    }

    @Override
    public void onSuccess(SmBaseEntity obj, String code) {
        // If the manager does not hold this id, nothing is updated and no event is posted at all.
        SmartHomeDevice device = manager.findDeviceById(deviceId);
        if (device != null) {
            // The local object is changed before the post, so the event already carries the new
            // name.
            device.setDesc(newName);
            SmartHomeDeviceEventRepertories.RenameDevice rename = new SmartHomeDeviceEventRepertories.RenameDevice(device,
                    new RequestOptions2("1000000", "success"), new RequestCallback());
            SmartHomeDeviceManager.getEventBus(manager).post(rename);
        }
    }
}
