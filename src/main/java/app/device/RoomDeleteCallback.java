/*
 * Handles the server's answer to a room deletion. On success it detaches the room from its devices
 * and removes it from the shared room list under the RoomManager write lock. It then refreshes
 * room and local devices and reports success. Failures are passed to the callback unchanged.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class RoomDeleteCallback extends BaseObserver<SmBaseEntity>{

    public final RoomManager roomCache;

    public final RoomManager.OperationCallback callback;

    public final int roomId;

    public RoomDeleteCallback(RoomManager roomCache, ViewConfig config, RoomManager.OperationCallback callback, int roomId){
        super(config);
        this.roomCache = roomCache;
        this.callback = callback;
        this.roomId = roomId;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        callback.onFailed(code,msg);
    }

    @Override
    public void onSuccess(SmBaseEntity res, String timestamp) {
        SmartHomeDeviceManager.getInstance().resetRoomOfDevices(roomId);
        try {
            // The write lock keeps readers of the shared room list from seeing it mid-change. The
            // finally block releases it even if the removal throws.
            RoomManager.getLock(roomCache).writeLock().lock();
            for(Room room : RoomManager.getRooms()){
                if(roomId==room.getRoomId()){
                    // Breaking right after the removal ends the for-each before its iterator can
                    // throw ConcurrentModificationException. Only the first room with this id is
                    // removed.
                    RoomManager.getRooms().remove(room);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            RoomManager.getLock(roomCache).writeLock().unlock();
        }
        RoomManager.refreshRoomDevicesStatic(roomCache,null);
        RoomManager.refreshLocalDevicesStatic(roomCache);

        callback.onSuccess(res.getResultCode(), res.getResultCodeMessage());
    }
}
