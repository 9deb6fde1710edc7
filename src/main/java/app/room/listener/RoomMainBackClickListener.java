/*
 * Click handler that closes the room main screen by finishing its activity, with no confirmation.
 */
package app.room.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;

/**
 * 房间主页点击事件
 */
public class RoomMainBackClickListener implements View.OnClickListener {
    public final RoomMainActivity activity;


    public RoomMainBackClickListener(RoomMainActivity activity) {

        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
