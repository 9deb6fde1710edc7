/*
 * Click handler on the room list screen that toggles the activity's edit mode through a static
 * helper each time it is tapped.
 */
package app.room.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomListActivity;

/**
 * 房间列表操作点击事件
 */
public class RoomListActionClickListener implements View.OnClickListener {
    public final RoomListActivity activity;


    public RoomListActionClickListener(RoomListActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        RoomListActivity.toggleEditModeOf(activity);
    }
}
