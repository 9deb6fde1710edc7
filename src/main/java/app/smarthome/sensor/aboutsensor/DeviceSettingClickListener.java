/*
 * Click handler that opens the brand page for the current device through HistoryLinkHelper. It
 * passes the device type id, read from the activity when the click happens.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDevice;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;

import lock.history.HistoryLinkHelper;

public class DeviceSettingClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public DeviceSettingClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HistoryLinkHelper.openBrandPage(activity, getDevice(activity).getDeviceTypeId());
    }
}
