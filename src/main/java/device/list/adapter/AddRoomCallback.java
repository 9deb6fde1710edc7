/*
 * Handles the add-room result requested by AddRoomConfirmListener: a failure shows a toast, and a
 * success records the new room in the activity's list and posts an AddRoomRunnable to refresh the
 * tags.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.device.RoomManager;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class AddRoomCallback implements RoomManager.OperationCallback {

    public final AddRoomConfirmListener owner;

    public AddRoomCallback(AddRoomConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFailed(int errorCode, String error) {
        ToastUtil.showToastText(owner.owner.activity,
                owner.owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_add_location_failed));
    }

    @Override
    public void onSuccess(int roomId, String response) {
        // The id comes from parsing the response, not from roomId, and the name is read back from
        // the rename dialog the activity still holds.
        Room room = new Room(Integer.parseInt(response), AddDeviceSuccessActivity.accessRenameDialog(owner.owner.activity).getText(), "other");
        owner.owner.activity.rooms.add(room);
        ThreadUtil.postToMain(new AddRoomRunnable(this, room));
    }
}
