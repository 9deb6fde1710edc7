/*
 * Click handler that closes the room list screen by finishing its activity, with no confirmation.
 */
package app.room.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomListActivity;

/**
 * 房间列表点击事件
 */
public class RoomListBackClickListener implements View.OnClickListener {
    public final RoomListActivity activity;


    public RoomListBackClickListener( RoomListActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
