/*
 * Click handler on the room list screen that opens the add-room screen with a plain explicit
 * intent carrying no extras, leaving the list beneath it.
 */
package app.room.listener;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.AddRoomActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomListActivity;

/**
 * 房间列表点击事件
 */
public class RoomListAddClickListener implements View.OnClickListener {

    public final RoomListActivity activity;

    public RoomListAddClickListener(RoomListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, AddRoomActivity.class));
    }
}
