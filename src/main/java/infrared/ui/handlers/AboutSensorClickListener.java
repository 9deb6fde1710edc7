/*
 * Opens the about-sensor screen for the infrared device list's current device when clicked. It
 * passes the device id and 1622 to startForResult.
 */
package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;

public class AboutSensorClickListener implements View.OnClickListener {

    public final MyInfraredDevicesListActivity activity;

    public AboutSensorClickListener(MyInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AboutSensorActivity.startForResult(activity, MyInfraredDevicesListActivity.getDeviceId(activity), 1622);
    }
}
