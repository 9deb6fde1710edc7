/*
 * Dialog click handler that closes the room settings screen, reaching the activity through the
 * back listener that created it.
 */
package app.room.listener;

import android.view.View;

/**
 * 确认退出房间设置
 */
public class RoomSettingCancelListener implements View.OnClickListener {

    public final RoomSettingBackClickListener owner;

    public RoomSettingCancelListener(RoomSettingBackClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.activity.finish();
    }
}
