/*
 * Click handler on the room settings icon that only brings up the keyboard through the activity;
 * it leaves the room icon unchanged.
 */
package app.room.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

/**
 * 房间设置图标点击事件
 */
public class RoomSettingIconClickListener implements View.OnClickListener {
    public final RoomSettingActivity activity;


    public RoomSettingIconClickListener(RoomSettingActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        RoomSettingActivity.showKeyboard(activity);
    }
}
