/*
 * Puts the newly added camera into a room when a room tag is tapped. If the device MAC is still
 * unknown, it first looks up the camera by source id, takes its MAC and registers a
 * SmartHomeDevice. Tapping the room named pendingName only shows a toast. A room with id 0 is
 * created on the server with this device, and any other room has the device assigned to it.
 * Results go to RoomLocationSuccessCallback or RoomLocationCallback respectively.
 */
package app.velvizo.camera.listeners;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.base.view.TagFlowLayout2;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;

import com.zenritor.community.R;
import app.camera.hemu.task.CameraController;
import app.device.RoomManager;
import app.device2.ToastUtil;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.List;

public class RoomTagClickListener implements TagFlowLayout.OnTagClickListener {

    public final HeMuAddDeviceSuccessActivity activity;

    public RoomTagClickListener(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTagClick(View view, int position, TagFlowLayout2 parent) {
        // The MAC is resolved on the first tap and kept in deviceMac, so later taps skip the
        // camera lookup and the device registration.
        if (TextUtils.isEmpty(activity.deviceMac)) {
            HeMuAddDeviceSuccessActivity.setCameraInfo(activity, CameraController.getInstance().getCameraStoreInstance().findCamera(HeMuAddDeviceSuccessActivity.getSrcId(activity)));
            if (HeMuAddDeviceSuccessActivity.getCameraInfo(activity) != null) {
                activity.deviceMac = HeMuAddDeviceSuccessActivity.getCameraInfo(activity).getMac();
                SmartHomeDevice device = new SmartHomeDevice();
                device.setId(activity.deviceMac);
                device.setDeviceTypeId(HeMuAddDeviceSuccessActivity.getDeviceType(activity));
                SmartHomeDeviceManager.getInstance().addDevice(device);
            } else {
                // Without camera info there is no MAC to send, so the tap is consumed and nothing
                // else happens.
                return true;
            }
        }

        // The tag position is used directly as an index into rooms, so the tags must appear in the
        // same order as that list.
        Room room = activity.rooms.get(position);
        // When the tapped room's name equals pendingName, a toast is built from two strings around
        // the room name, and no request is sent.
        if (room != null && !TextUtils.isEmpty(room.getRoomName()) && room.getRoomName().equals(activity.pendingName)) {
            ToastUtil.showToastText(activity, activity.getResources().getString(R.string.hardware_add_device_success_device_locationed1) + room.getRoomName() + activity.getResources().getString(R.string.hardware_add_device_success_device_locationed2));
            return true;
        }

        // A room id of 0 means the room does not exist yet and has to be created
        if (room != null && room.getRoomId() == 0) {
            List<String> list = new ArrayList();
            list.add(activity.deviceMac);
            // The new room reuses the tag's name and icon, and the callback receives this Room
            // object.
            RoomManager.getInstance().addRoom(room.getRoomName(), room.getRoomIcon(), list, new RoomLocationSuccessCallback(this, room), null);
        } else if (room != null) {
            // An existing room only needs this MAC attached to its id.
            RoomManager.getInstance().assignDeviceToRoom(room.getRoomId(), activity.deviceMac, new RoomLocationCallback(this, room), null);
        }
        // Every path returns true, so each tap is reported as handled.
        return true;
    }
}
