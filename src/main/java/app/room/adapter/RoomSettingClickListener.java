/*
 * Starts RoomSettingActivity with the tapped room's RoomDevices as a Serializable extra, plus a
 * flag that is false for the room with id -1 and true for every other room. The position is read
 * from the holder at click time.
 */
package app.room.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

import java.io.Serializable;

/**
 * Opens room settings for the room the row shows when it is clicked.
 */
public class RoomSettingClickListener implements View.OnClickListener {
    public final RoomListAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public RoomSettingClickListener(RoomListAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        Intent intent;
        // Only the boolean flag differs between the two branches: room id -1 gets false, and a
        // room with id 7, for example, gets true.
        if (RoomListAdapter.getRooms(adapter).get(position).getRoom().getRoomId() == -1) {
            intent = new Intent(RoomListAdapter.getContext(adapter), RoomSettingActivity.class);
            intent.putExtra(SmartHomeConstant.SM_ROOM_SETTING_OR_LIST, false);
        } else {
            intent = new Intent(RoomListAdapter.getContext(adapter), RoomSettingActivity.class);
            intent.putExtra(SmartHomeConstant.SM_ROOM_SETTING_OR_LIST, true);
        }
        // The cast selects the Serializable overload of putExtra; RoomDevices must be Serializable
        // or the cast fails at run time.
        intent.putExtra(SmartHomeConstant.SM_ROOM_LIST, (Serializable) RoomListAdapter.getRooms(adapter).get(position));
        RoomListAdapter.getContext(adapter).startActivity(intent);
    }
}
