/*
 * Validates the room name typed on the settings screen, then adds a new room or edits the existing
 * one through the room manager; the result callbacks close the screen on success.
 */
package app.room.listener;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

import app.resources5.ResourceIds;
import app.device.RoomManager;
import app.device2.ToastUtil;

/**
 * 保存房间点击事件
 */
public class RoomSaveClickListener implements View.OnClickListener {

    public final RoomSettingActivity activity;


    public RoomSaveClickListener(RoomSettingActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        String roomName = RoomSettingActivity.getRoomNameEditText(activity).getText().toString();
        // An empty name stops the save with a toast before any duplicate check.
        if (TextUtils.isEmpty(roomName)) {
            ToastUtil.showToastResShort(activity, ResourceIds.StringIds.hardware_room_name_not_null);
            return;
        }

        // The room list may still be null if it has not been delivered yet, and the duplicate
        // check is then skipped.
        if(RoomSettingActivity.getRooms(activity) != null) {
            for (Room room : RoomSettingActivity.getRooms(activity)) {
                // A name clashes only when it belongs to a different room id, so an existing room
                // keeping its own name passes; the comparison is case-sensitive.
                if (room.getRoomName().equals(RoomSettingActivity.getRoomNameEditText(activity).getText().toString()) && room.getRoomId() != RoomSettingActivity.getRoom(activity).getRoomId()) {
                    ToastUtil.showToastResShort(activity, ResourceIds.StringIds.hardware_room_name_already_exists);
                    return;
                }
            }
        }

        // Both paths pass the room's icon, the adapter's selected device ids and a callback that
        // finishes the screen on success; edits also pass the room's id.
        if(RoomSettingActivity.getNewRoomFlag(activity)) {
            RoomManager.getInstance().addRoom(roomName, RoomSettingActivity.getRoom(activity).getRoomIcon(), activity.deviceAdapter.getSelectedIds(), new RoomAddCallback(RoomSaveClickListener.this), activity);
        } else {
            RoomManager.getInstance().editRoom(RoomSettingActivity.getRoom(activity).getRoomId(), RoomSettingActivity.getRoomNameEditText(activity).getText().toString(), RoomSettingActivity.getRoom(activity).getRoomIcon(), activity.deviceAdapter.getSelectedIds(), new RoomUpdateCallback(RoomSaveClickListener.this), activity);
        }
    }
}
