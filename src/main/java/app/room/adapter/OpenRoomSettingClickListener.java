/*
 * Click handler for a room row: it opens the room settings screen for the room at its bound
 * position, then finishes the hosting activity.
 */
package app.room.adapter;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

import java.io.Serializable;

public class OpenRoomSettingClickListener implements View.OnClickListener {

    public final RoomAdapter adapter;
    public final int position;

    public OpenRoomSettingClickListener(RoomAdapter roomAdapter, int position) {
        adapter = roomAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(RoomAdapter.getActivity(adapter), RoomSettingActivity.class);
        intent.putExtra(SmartHomeConstant.SM_ROOM_SETTING_OR_LIST, true);
        // The room is looked up by the position captured at bind time, so the list must still hold
        // that index when the click arrives.
        intent.putExtra(SmartHomeConstant.SM_ROOM_SETTING_ROOM, (Serializable) RoomAdapter.getRooms(adapter).get(position));
        RoomAdapter.getActivity(adapter).startActivity(intent);
        RoomAdapter.getActivity(adapter).finish();
    }
}
