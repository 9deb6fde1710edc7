package app.room.listener;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomListActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;

/**
 * 房间列表点击事件
 */
public class RoomMainListClickListener implements View.OnClickListener {

    public final RoomMainActivity activity;

    public RoomMainListClickListener(RoomMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the room list screen, and the main screen stays beneath it.
        activity.startActivity(new Intent(activity, RoomListActivity.class));
    }
}
