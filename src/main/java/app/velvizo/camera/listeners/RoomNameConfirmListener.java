/*
 * Checks the room name typed into the location dialog. If the name is new, it asks RoomManager to
 * create a room of icon type "other" that holds this device's MAC. The result goes to
 * RoomAddCallback, which keeps this listener as its owner so it can reach the activity.
 */
package app.velvizo.camera.listeners;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;
import java.util.List;

import com.zenritor.community.R;
import app.device.RoomManager;
import app.device2.ToastUtil;
import app.dialog.InputDialog;

public class RoomNameConfirmListener implements InputDialog.ConfirmListener {

    public final AddDeviceButtonClickListener owner;

    public RoomNameConfirmListener(AddDeviceButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onYesClick(String content) {
        // The name is read from the dialog, not from the content argument. A null or empty name
        // does nothing and leaves the dialog open.
        if (!(HeMuAddDeviceSuccessActivity.getLocationDialog(owner.activity).getText() == null || "".equals(HeMuAddDeviceSuccessActivity.getLocationDialog(owner.activity).getText()))) {
            List<String> list;
            if (owner.activity.rooms != null) {
                for (Room room : owner.activity.rooms) {
                    // A non-empty room name equal to the typed text aborts with a toast. The
                    // comparison is exact and case-sensitive, so "Kitchen" and "kitchen" do not
                    // clash.
                    if (!(room == null || TextUtils.isEmpty(room.getRoomName()) || !room.getRoomName().equals(HeMuAddDeviceSuccessActivity.getLocationDialog(owner.activity).getText()))) {
                        ToastUtil.showToastRes(R.string.hardware_room_name_already_exists);
                        return;
                    }
                }
            }
            // The new room starts with a single device, this activity's MAC.
            list = new ArrayList();
            list.add(owner.activity.deviceMac);
            RoomManager.getInstance().addRoom(HeMuAddDeviceSuccessActivity.getLocationDialog(owner.activity).getText(), "other", list, new RoomAddCallback(this), null);
            // The dialog is dismissed as soon as the request is sent, without waiting for
            // RoomAddCallback to report the result.
            HeMuAddDeviceSuccessActivity.getLocationDialog(owner.activity).dismiss();
        }
    }
}
