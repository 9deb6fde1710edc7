/*
 * Click handler with the same shape as LockUserManageClickListener, but it starts
 * LockUserManagementActivityNJWL. It passes only the device id, read from the activity when the
 * click happens.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDeviceId;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

public class LockUserManageNjwlClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public LockUserManageNjwlClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LockUserManagementActivityNJWL.start(activity, getDeviceId(activity));
    }
}
