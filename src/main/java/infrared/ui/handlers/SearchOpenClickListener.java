package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

/**
 * 搜索展开监听器
 */
public class SearchOpenClickListener implements View.OnClickListener {

    public final AddInfraredDevicesListActivity activity;

    public SearchOpenClickListener(AddInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Delegates entirely to the activity's finishIfVisible; this listener keeps no state
        // of its own.
        AddInfraredDevicesListActivity.finishIfVisible(activity);
    }
}
