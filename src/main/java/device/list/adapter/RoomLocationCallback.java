/*
 * Result of the addRoom call that RoomTagClickListener makes for a room with id 0. On success the
 * room takes its new id from the response, a toast names the room, and the activity's emptyText
 * becomes that name. A failure is silent.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.model.Room;

import app.device.RoomManager;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class RoomLocationCallback implements RoomManager.OperationCallback {

    public final RoomTagClickListener owner;
    public final Room room;

    public RoomLocationCallback(RoomTagClickListener owner, Room room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void onFailed(int errorCode, String error) {
    }

    @Override
    public void onSuccess(int roomId, String response) {
        try {
            // A non-numeric response throws here, and the catch then skips the toast and the
            // emptyText update, leaving the id at 0.
            room.setRoomId(Integer.parseInt(response));
            ToastUtil.showToastText(owner.activity,
                    owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed3) + room.getRoomName());
            owner.activity.emptyText = room.getRoomName();
        }catch (Exception e) {
            // ignore
        }
    }
}
