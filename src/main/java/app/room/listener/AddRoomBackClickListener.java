/*
 * Click handler that closes the add-room screen by finishing its activity, with no confirmation
 * and nothing saved.
 */
package app.room.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.AddRoomActivity;

/**
 * 添加房间点击事件
 */
public class AddRoomBackClickListener implements View.OnClickListener {
    public final AddRoomActivity activity;


    public AddRoomBackClickListener( AddRoomActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
