/*
 * Applies a fetched room list to RoomManager's shared cache and passes the rooms to an optional
 * callback; on failure the callback gets the cached list unchanged instead of an error.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperRoomListRspEntity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;


public class RoomListObserver extends BaseObserver<SmWrapperRoomListRspEntity> {
    public final RoomManager manager;
    public final RoomManager.RoomsCallback listener;

    public RoomListObserver(RoomManager manager, ViewConfig viewConfig,
                            RoomManager.RoomsCallback callback) {
        super(viewConfig);
        this.manager = manager;
        listener = callback;
    }

    @Override
    public void notifyFailure(int status, String msg) {
        if (listener != null) {
            listener.getMyRooms(RoomManager.getRooms());
        }
    }

    @Override
    public void onSuccess(SmWrapperRoomListRspEntity data, String msg) {
        try {
            RoomManager.getLock(manager).writeLock().lock();
            // Clearing and refilling under the write lock replaces the cache wholesale; a null
            // response or room list leaves it empty.
            RoomManager.getRooms().clear();
            if (data != null && data.getRooms() != null) {
                RoomManager.getRooms().addAll(data.getRooms());
            }

            // 同步所有房间的排序信息
            for (Room room : RoomManager.getRooms()) {
                // Rooms without a sort number are appended at the end: with 3 entries in the map,
                // the first new room gets 3 and the next 4. Existing numbers are kept, including
                // those of rooms no longer listed.
                if (!RoomManager.getSortNums(manager).containsKey(room.getRoomId())) {
                    RoomManager.getSortNums(manager).put(room.getRoomId(), RoomManager.getSortNums(manager).size());
                }
            }

            // 应用排序
            RoomManager.applySortNumsStatic(manager);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RoomManager.getLock(manager).writeLock().unlock();
        }

        if (listener != null) {
            listener.getMyRooms(RoomManager.getRooms());
        }
    }
}
