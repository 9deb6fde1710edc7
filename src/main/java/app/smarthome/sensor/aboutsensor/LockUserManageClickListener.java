/*
 * Click handler that opens the lock user management screen for the current device. It reads the
 * device id from the activity when the click happens and passes it to
 * LockUserManagementActivity.start.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDeviceId;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagement.LockUserManagementActivity;

public class LockUserManageClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public LockUserManageClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LockUserManagementActivity.start(activity, getDeviceId(activity));
    }
}
