/*
 * Confirm handler for the add-room dialog. It reads the name from the activity's rename dialog and
 * rejects a name that is empty or already used. It then asks RoomManager to create the room with
 * this device in it and closes the dialog; the result arrives in AddRoomCallback.
 */
package device.list.adapter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.device.RoomManager;
import app.device2.ToastUtil;
import app.dialog.InputDialog;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class AddRoomConfirmListener implements InputDialog.ConfirmListener {

    public final AddRoomButtonListener owner;

    public AddRoomConfirmListener(AddRoomButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public void onYesClick(String s) {
        // The argument s is not used, because the name is always read from the rename dialog. A
        // null or empty name returns before dismiss() is reached.
        if (AddDeviceSuccessActivity.accessRenameDialog(owner.activity).getText() == null || "".equals(AddDeviceSuccessActivity.accessRenameDialog(owner.activity).getText())) {
            return;
        } else {
            ArrayList<Room> rooms = owner.activity.rooms;
            if (rooms != null) {
                for (Room oldTag : rooms) {
                    // The comparison is exact and case-sensitive, so an existing "Kitchen" blocks
                    // "Kitchen" but not "kitchen"; null or unnamed rooms are skipped.
                    if (oldTag != null && !TextUtils.isEmpty(oldTag.getRoomName()) && oldTag.getRoomName().equals(AddDeviceSuccessActivity.accessRenameDialog(owner.activity).getText())) {
                        ToastUtil.showToastRes(ResourceIds.StringIds.hardware_room_name_already_exists);
                        return;
                    }
                }
            }

            List<String> devices = new ArrayList<>();
            devices.add(AddDeviceSuccessActivity.accessDeviceId(owner.activity));
            // The room is created with the "other" icon and a one-element device list holding this
            // device's id.
            RoomManager.getInstance().addRoom(AddDeviceSuccessActivity.accessRenameDialog(owner.activity).getText(), "other", devices, new AddRoomCallback(this), owner.activity);
            AddDeviceSuccessActivity.accessRenameDialog(owner.activity).dismiss();
        }
    }
}
