/*
 * Keeps the room settings save button in step with the room name field and copies the typed name
 * into the device adapter after every edit.
 */
package app.room.listener;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

/**
 * 房间名称输入框监听
 */
public class RoomNameTextWatcher implements TextWatcher {

    public final RoomSettingActivity activity;


    public RoomNameTextWatcher(RoomSettingActivity activity) {
        this.activity = activity;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty input shows the current room name as the hint and disables saving.
        if(TextUtils.isEmpty(RoomSettingActivity.getRoomNameEditText(activity).getText().toString())) {
            RoomSettingActivity.getRoomNameEditText(activity).setHint(RoomSettingActivity.getRoom(activity).getRoomName());
            RoomSettingActivity.getSaveText(activity).setEnabled(false);
        } else if(RoomSettingActivity.getNewRoomFlag(activity)) {
            RoomSettingActivity.getSaveText(activity).setEnabled(true);
        } else if(!RoomSettingActivity.getRoomNameEditText(activity).getText().toString().equals(RoomSettingActivity.getRoom(activity).getRoomName())) {
            RoomSettingActivity.getSaveText(activity).setEnabled(true);
        } else {
            RoomSettingActivity.getSaveText(activity).setEnabled(false);
        }

        // Runs after every branch, so the adapter also receives an empty string when the field is
        // cleared.
        activity.deviceAdapter.setRoomName(RoomSettingActivity.getRoomNameEditText(activity).getText().toString());
    }
}
