/*
 * Handles the server reply to creating a room and placing devices in it. A failure is forwarded
 * unchanged to the operation callback. A success replaces the local room under roomId with one
 * built from the requested name and icon. It then assigns each listed device to that room,
 * refreshes the room-device and local-device data, and finally reports the entity's result code
 * and message.
 */
package app.device;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.RoomDevices;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.room.callback.RoomDevicesCallback;

import java.util.List;

public class AddRoomCallback extends BaseObserver<SmBaseEntity> {
    public final RoomManager.OperationCallback callback;
    public final int roomId;
    public final RoomDevices roomDevices;
    public final List devices;
    public final RoomManager manager;

    public AddRoomCallback(RoomManager manager, ViewConfig viewConfig, RoomManager.OperationCallback callback, int roomId, RoomDevices roomDevices, List devices) {
        super(viewConfig);
        this.manager = manager;
        this.callback = callback;
        this.roomId = roomId;
        this.roomDevices = roomDevices;
        this.devices = devices;
    }

    @Override
    public void notifyFailure(int errorCode, String msg) {
        this.callback.onFailed(errorCode, msg);
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String msg) {
        // The new Room takes its name and icon from the roomDevices sent with the request, not
        // from the reply; the reply entity supplies only the result code and message.
        RoomManager.updateRoomStatic(this.manager, this.roomId, new Room(this.roomId, this.roomDevices.getRoom().getRoomName(), this.roomDevices.getRoom().getRoomIcon()));
        // Each element is cast to JSONObject on its own, so every entry must be a JSONObject that
        // carries a "deviceId" string.
        for (final Object device : this.devices) {
            RoomManager.assignDeviceToRoomStatic(this.manager, ((JSONObject)device).getString("deviceId"), this.roomId);
        }
        RoomManager.refreshRoomDevicesStatic(this.manager, (RoomDevicesCallback)null);
        RoomManager.refreshLocalDevicesStatic(this.manager);
        this.callback.onSuccess(smBaseEntity.getResultCode(), smBaseEntity.getResultCodeMessage());
    }
}
