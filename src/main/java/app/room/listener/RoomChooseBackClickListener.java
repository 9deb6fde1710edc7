/*
 * Click handler that closes the room choose screen by finishing its activity, with no
 * confirmation.
 */
package app.room.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

/**
 * 房间选择点击事件
 */
public class RoomChooseBackClickListener implements View.OnClickListener {
    public final RoomChooseActivity activity;

    public RoomChooseBackClickListener(RoomChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
