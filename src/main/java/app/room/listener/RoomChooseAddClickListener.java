/*
 * Click handler on the room choose screen that opens the add-room screen with a plain explicit
 * intent; the choose screen stays beneath it on the back stack.
 */
package app.room.listener;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.AddRoomActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

/**
 * 房间选择点击事件
 */
public class RoomChooseAddClickListener implements View.OnClickListener {

    public final RoomChooseActivity activity;

    public RoomChooseAddClickListener(RoomChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, AddRoomActivity.class));
    }
}
