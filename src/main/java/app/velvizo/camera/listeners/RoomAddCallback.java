/*
 * Handles the result of creating a room from the location dialog. On failure it shows a toast. On
 * success it builds a Room from the returned id and the dialog text, appends it to the activity's
 * rooms and posts a refresh to the main thread.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import com.zenritor.community.R;
import app.device.RoomManager;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

public class RoomAddCallback implements RoomManager.OperationCallback {

    public final RoomNameConfirmListener owner;

    public RoomAddCallback(RoomNameConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFailed(int errorCode, String msg) {
        ToastUtil.showToastText(owner.owner.activity, owner.owner.activity.getResources().getString(R.string.hardware_add_device_success_add_location_failed));
    }

    @Override
    public void onSuccess(int errorCode, String roomId) {
        // roomId is the id of the newly created room
        Room room = new Room(Integer.parseInt(roomId), HeMuAddDeviceSuccessActivity.getLocationDialog(owner.owner.activity).getText(), "other");
        // The room is appended before the refresh is posted, so it is already in rooms when the
        // posted runnable runs.
        owner.owner.activity.rooms.add(room);
        // Adapter refresh, tag selection and the confirmation toast are posted to the main thread
        // rather than done here.
        ThreadUtil.postToMain(new RoomAddedRunnable(this, room));
    }
}
