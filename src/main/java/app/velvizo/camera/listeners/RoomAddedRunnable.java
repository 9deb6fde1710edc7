/*
 * Runs after a room has been created. It notifies the room tag adapter, selects a tag near the end
 * of the flow layout and shows a toast ending with the new room's name.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import com.zenritor.community.R;
import app.device2.ToastUtil;

public class RoomAddedRunnable implements Runnable {

    public final RoomAddCallback owner;

    public final Room room;

    public RoomAddedRunnable(RoomAddCallback owner, Room room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void run() {
        owner.owner.owner.activity.tagAdapter.notifyDataChanged();
        try {
            // Selects index count minus 2; with 6 tags that is index 4. Any exception from the
            // selection or the toast ends the block silently, and the adapter notification on the
            // line above still stands.
            HeMuAddDeviceSuccessActivity.getFlowLayout(owner.owner.owner.activity).selectLastTag(owner.owner.owner.activity.tagAdapter.getCount() - 2);
            ToastUtil.showToastText(owner.owner.owner.activity, owner.owner.owner.activity.getResources().getString(R.string.hardware_add_device_success_device_locationed3) + room.getRoomName());
        } catch (Exception e) {
        }
    }
}
