/*
 * Handles the server reply to creating a room. On success it takes the new room id from the
 * response, appends the room to RoomManager's shared list under the write lock, moves each given
 * device into it, and refreshes room and local device data. The listener then gets the result code
 * with the id as text, e.g. id 12 as "12".
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperAddRoomRspEntity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class RoomCreateObserver extends BaseObserver<SmWrapperAddRoomRspEntity> {
    public final RoomManager manager;
    public final RoomManager.OperationCallback listener;
    public final String name;
    public final String address;
    public final List deviceIds;
    public RoomCreateObserver(RoomManager manager, ViewConfig viewConfig,
                              RoomManager.OperationCallback listener, String name,
                              String address, List deviceIds) {
        super(viewConfig);
        this.manager = manager;
        this.listener = listener;
        this.name = name;
        this.address = address;
        this.deviceIds = deviceIds;
    }

    @Override
    public void notifyFailure(int status, String msg) {
        listener.onFailed(status, msg);
    }

    @Override
    public void onSuccess(SmWrapperAddRoomRspEntity data, String msg) {  // 返回房间ID
        int id = data.getRoomId();

        try {
            // The write lock keeps readers from seeing the shared list mid-update; an exception
            // while adding is printed, and finally still releases the lock.
            RoomManager.getLock(manager).writeLock().lock();
            RoomManager.getRooms().add(new Room(id, name, address));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RoomManager.getLock(manager).writeLock().unlock();
        }

        // 将设备移动到新的房间去
        for (String deviceId : (List<String>)deviceIds) {
            RoomManager.assignDeviceToRoomStatic(manager, deviceId, id);
        }

        RoomManager.refreshRoomDevicesStatic(manager, null);
        RoomManager.refreshLocalDevicesStatic(manager);

        listener.onSuccess(data.getResultCode(), Integer.toString(data.getRoomId()));
    }
}
