/*
 * Closes the infrared device list screen when the attached view is clicked.
 */
package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;

public class MyInfraredCloseListener implements View.OnClickListener {

    public final MyInfraredDevicesListActivity activity;

    public MyInfraredCloseListener(MyInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.finish();
    }
}
