/*
 * Reacts to device selection changes on the room settings screen by enabling or disabling save and
 * refreshing the selected-device count label.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

import app.resources5.ResourceIds;
import app.room.adapter.RoomDeviceAdapter;

/**
 * 房间设备选择监听
 */
public class RoomSettingUpdateListener implements RoomDeviceAdapter.SelectionListener {

    public final RoomSettingActivity activity;


    public RoomSettingUpdateListener(RoomSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectionChanged() {
        // Save is enabled exactly when the activity reports unsaved changes.
        if(RoomSettingActivity.checkChanges(activity)) {
            RoomSettingActivity.getSaveText(activity).setEnabled(true);
        } else {
            RoomSettingActivity.getSaveText(activity).setEnabled(false);
        }

        // A null selection counts as zero; three selected ids show 3 followed by the my_device
        // string.
        int num = 0;
        if(activity.deviceAdapter.getSelectedIds() != null) {
            num = activity.deviceAdapter.getSelectedIds().size();
        }
        RoomSettingActivity.getDeviceNumText(activity).setText(num + activity.getResources().getString(ResourceIds.StringIds.my_device));
    }
}
