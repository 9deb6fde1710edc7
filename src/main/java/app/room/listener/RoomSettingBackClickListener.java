/*
 * Handles back on the room settings screen: in editable mode with unsaved changes it asks for
 * confirmation in a bottom dialog, otherwise it closes the screen at once.
 */
package app.room.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;

/**
 * 房间设置回退
 */
public class RoomSettingBackClickListener implements View.OnClickListener {


    public final RoomSettingActivity activity;

    public RoomSettingBackClickListener(RoomSettingActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        if(RoomSettingActivity.isEditable(activity)) {
            if (RoomSettingActivity.checkChanges(activity)) {
                // The dialog gets a cancel listener bound to this listener, which finishes the
                // activity when triggered, so nothing closes until the user responds.
                DialogFactory.createColoredBottomDialog(activity, activity.getResources().getString(ResourceIds.StringIds.hardware_room_settings_finish),
                        activity.getResources().getString(ResourceIds.StringIds.hardware_cancel),
                        activity.getResources().getString(ResourceIds.StringIds.hardware_quit),
                        ResourceIds.Color2.hardware_cor_quit,
                        new RoomSettingCancelListener(RoomSettingBackClickListener.this)).show();
            } else {
                activity.finish();
            }
        } else {
            // A screen that is not editable has no changes to lose, so it closes without checking.
            activity.finish();
        }
    }
}
