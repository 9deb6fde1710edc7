/*
 * Handles the result of assigning the device to an existing room. Success shows a toast with the
 * localized message followed by the room name and records that name in the activity's pendingName;
 * failure only shows a failure toast.
 */
package app.velvizo.camera.listeners;

import app.resources5.ResourceIds;
import app.device.RoomManager;
import app.device2.ToastUtil;

import com.evrerel.universalapp.smarthome.model.Room;

public class RoomLocationCallback implements RoomManager.OperationCallback {
    public final RoomTagClickListener owner;
    public final Room room;

    public RoomLocationCallback(RoomTagClickListener owner, Room room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void onSuccess(int resultCode, String responseString) {
        // The message string and the room name are joined directly, with no separator added here.
        ToastUtil.showToastText(this.owner.activity, this.owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed3) + this.room.getRoomName());
        // pendingName is set only on success, so a failure leaves the earlier value.
        this.owner.activity.pendingName = this.room.getRoomName();
    }

    @Override
    public void onFailed(int resultCode, String responseString) {
        ToastUtil.showToastText(this.owner.activity, this.owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed_failed));
    }
}
