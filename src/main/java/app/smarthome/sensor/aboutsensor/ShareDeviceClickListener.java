/*
 * Click handler that starts the share flow. It builds a deep link on the app's configured scheme
 * with the path altetec/shareDevice, adds the query values deviceId, deviceType, deviceName and
 * type=1, and fires an ACTION_VIEW intent with it.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDevice;
import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDeviceId;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;

import app.analytics.AppConfig;

public class ShareDeviceClickListener implements View.OnClickListener {

    public final AboutSensorActivity activity;

    public ShareDeviceClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String scheme = AppConfig.scheme + "://altetec/shareDevice?";
        Uri uri = Uri.parse(scheme
                + "deviceId=" + getDeviceId(activity)
                + "&deviceType=" + getDevice(activity).getDeviceTypeId()
                + "&deviceName=" + getDevice(activity).getDesc()
                + "&type=1");
        Intent intent = new Intent(
                Intent.ACTION_VIEW,
                uri);
        activity.startActivity(intent);
    }
}
