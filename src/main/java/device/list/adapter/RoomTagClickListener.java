/*
 * Handles a tap on a room tag by placing the activity's device in that room. A tap on the room
 * already recorded in emptyText only shows a toast saying the device is there. Otherwise a room
 * with id 0 is created with the device through addRoom, and any other room receives the device
 * through assignDeviceToRoom. Results arrive in RoomLocationCallback or
 * RoomLocationFallbackCallback.
 */
package device.list.adapter;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.base.view.TagFlowLayout2;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;

import app.device.RoomManager;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class RoomTagClickListener implements TagFlowLayout.OnTagClickListener {

    public final AddDeviceSuccessActivity activity;

    public RoomTagClickListener(AddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTagClick(View view, int position, TagFlowLayout2 t) {
        // position must index activity.rooms, so the order of the tags has to match that list.
        Room r = activity.rooms.get(position);
        if (r != null && !TextUtils.isEmpty(r.getRoomName()) && r.getRoomName().equals(activity.emptyText)){
            ToastUtil.showToastText(activity,
                    activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed1) + r.getRoomName() + activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed2));
            return true;
        }

        // Id 0 marks a room with no id assigned yet. For example, a room with id 12 goes to
        // assignDeviceToRoom(12, ...), while one with id 0 goes to addRoom. A null room does
        // nothing.
        if (r != null && r.getRoomId() == 0) {
            List<String> devices = new ArrayList<>();
            devices.add(AddDeviceSuccessActivity.accessDeviceId(activity));
            RoomManager.getInstance().addRoom(r.getRoomName(), r.getRoomIcon(), devices, new RoomLocationCallback(this, r), activity);
        } else {
            if (r != null) {
                RoomManager.getInstance().assignDeviceToRoom(r.getRoomId(), AddDeviceSuccessActivity.accessDeviceId(activity), new RoomLocationFallbackCallback(this, r), activity);
            }
        }
        // Returns true on every path, including a null room and the repeat-tap case.
        return true;
    }
}
