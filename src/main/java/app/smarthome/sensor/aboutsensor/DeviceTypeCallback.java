/*
 * Receives a device type lookup and decides whether the given view is shown. Both outcomes are
 * posted through ThreadUtil.postToMain, so the view is changed on the main thread whatever thread
 * delivers the result. Success runs VisibilityUpdateTask and failure runs HideViewTask; the
 * listener is attached only when the view becomes visible.
 */
package app.smarthome.sensor.aboutsensor;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.smarthome.device.data.DataCallback;
import app.device2.ThreadUtil;

public class DeviceTypeCallback implements DataCallback<SmartHomeDeviceType> {

    public final AboutSensorActivity activity;
    public final View view;
    public final AboutSensorActivity.AboutSensorClickListener listener;

    public DeviceTypeCallback(AboutSensorActivity activity, View view, AboutSensorActivity.AboutSensorClickListener listener) {
        this.activity = activity;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void onSuccess(SmartHomeDeviceType deviceType) {
        ThreadUtil.postToMain(new VisibilityUpdateTask(this, deviceType));
    }

    @Override
    public void onFailure(String error) {
        ThreadUtil.postToMain(new HideViewTask(this));
    }
}
