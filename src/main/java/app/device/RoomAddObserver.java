/*
 * Handles the server reply to changing an existing room. On success it rewrites the room's cached
 * name and address, rebinds the given devices to it, refreshes room and local device data, and
 * reports the result code and message. On failure it forwards status and message to the listener.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.List;

public class RoomAddObserver extends BaseObserver<SmBaseEntity> {
    public final RoomManager manager;
    public final RoomManager.OperationCallback listener;
    public final int roomId;
    public final String name;
    public final String address;
    public final List deviceIds;

    public RoomAddObserver(RoomManager manager, ViewConfig viewConfig,
                           RoomManager.OperationCallback listener, int roomId, String name,
                           String address, List deviceIds) {

        super(viewConfig);
        this.manager = manager;
        this.listener = listener;
        this.roomId = roomId;
        this.name = name;
        this.address = address;
        this.deviceIds = deviceIds;
    }

    @Override
    public void notifyFailure(int status, String msg) {
        listener.onFailed(status, msg);
    }

    @Override
    public void onSuccess(SmBaseEntity data, String msg) {
        RoomManager.updateRoomStatic(manager, roomId, new Room(roomId, name, address));

        // Clearing the room before binding each listed device leaves it holding the listed ones;
        // deviceIds is cast to strings, so it must be non-null and contain only Strings.
        SmartHomeDeviceManager.getInstance().resetRoomOfDevices(roomId);    // 先移除房间设备
        for (String deviceId : (List<String>)deviceIds) {  // 再次绑定至房间
            RoomManager.assignDeviceToRoomStatic(manager, deviceId, roomId);
        }

        RoomManager.refreshRoomDevicesStatic(manager, null);
        RoomManager.refreshLocalDevicesStatic(manager);

        listener.onSuccess(data.getResultCode(), data.getResultCodeMessage());
    }
}
