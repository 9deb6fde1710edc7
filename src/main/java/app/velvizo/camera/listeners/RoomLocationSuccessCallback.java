/*
 * Handles the result of a room operation whose response string carries the room's numeric id. On
 * success it stores that id on the room, shows a toast with the room name and records the name as
 * the activity's pendingName.
 */
package app.velvizo.camera.listeners;

import app.resources5.ResourceIds;
import app.device.RoomManager;
import app.device2.ToastUtil;

import com.evrerel.universalapp.smarthome.model.Room;

public class RoomLocationSuccessCallback implements RoomManager.OperationCallback {
    public final RoomTagClickListener owner;
    public final Room room;

    public RoomLocationSuccessCallback(RoomTagClickListener owner, Room room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void onSuccess(int resultCode, String responseString) {
        try {
            // If the response is not a parseable integer, parseInt throws and the empty catch
            // skips both the toast and the pendingName update, so nothing visible happens.
            this.room.setRoomId(Integer.parseInt(responseString));
            ToastUtil.showToastText(this.owner.activity, this.owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed3) + this.room.getRoomName());
            this.owner.activity.pendingName = this.room.getRoomName();
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailed(int resultCode, String responseString) {
    }
}
