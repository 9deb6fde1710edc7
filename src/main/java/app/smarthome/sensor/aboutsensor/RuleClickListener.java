/*
 * Click handler that opens the rule screen for the current device through
 * RuleMainActivity.launchWithDevice. It passes the device id and the device type id, both read
 * from the device the activity holds when the click happens.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDevice;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity;

public class RuleClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public RuleClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RuleMainActivity.launchWithDevice(
                activity,
                getDevice(activity).getId(),
                getDevice(activity).getDeviceTypeId()
        );
    }
}
