/*
 * Handles the server reply to adding devices to a room. A failure passes the error code and
 * message straight to the operation callback. A success assigns each device in the list to roomId
 * locally, using its "deviceId" string. It then refreshes the room-device and local-device data,
 * and only after that reports the entity's result code and message to the caller.
 */
package app.device;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.room.callback.RoomDevicesCallback;

import java.util.List;

public class AddDevicesCallback extends BaseObserver<SmBaseEntity> {
    public final RoomManager.OperationCallback callback;
    public final List devices;
    public final int roomId;
    public final RoomManager manager;

    public AddDevicesCallback(RoomManager manager, ViewConfig viewConfig, RoomManager.OperationCallback callback, List devices, int roomId) {
        super(viewConfig);
        this.manager = manager;
        this.callback = callback;
        this.devices = devices;
        this.roomId = roomId;
    }

    @Override
    public void notifyFailure(int errorCode, String msg) {
        this.callback.onFailed(errorCode, msg);
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String msg) {
        // The raw list is cast to JSONObject elements, so an element of any other type throws
        // ClassCastException here, before the caller is notified.
        for (final JSONObject device : (List<JSONObject>) this.devices) {
            RoomManager.assignDeviceToRoomStatic(this.manager, device.getString("deviceId"), this.roomId);
        }
        RoomManager.refreshRoomDevicesStatic(this.manager, (RoomDevicesCallback)null);
        RoomManager.refreshLocalDevicesStatic(this.manager);
        // Success is reported last, after the local assignments and refreshes above have run.
        this.callback.onSuccess(smBaseEntity.getResultCode(), smBaseEntity.getResultCodeMessage());
    }
}
