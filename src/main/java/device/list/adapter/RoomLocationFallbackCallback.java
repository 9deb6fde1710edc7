/*
 * Result of assigning the device to an existing room from RoomTagClickListener. A failure shows a
 * failure toast. A success toasts the room name and records it in the activity's emptyText, which
 * RoomTagClickListener compares against to detect a repeat tap.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.model.Room;

import app.device.RoomManager;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class RoomLocationFallbackCallback implements RoomManager.OperationCallback {

    public final RoomTagClickListener owner;
    public final Room room;

    public RoomLocationFallbackCallback(RoomTagClickListener owner, Room room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void onFailed(int errorCode, String error) {
        ToastUtil.showToastText(owner.activity,
                owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed_failed));
    }

    @Override
    public void onSuccess(int roomId, String response) {
        ToastUtil.showToastText(owner.activity,
                owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed3) + room.getRoomName());
        // The room id is left unchanged, unlike in RoomLocationCallback, because this room already
        // has one.
        owner.activity.emptyText = room.getRoomName();
    }
}
