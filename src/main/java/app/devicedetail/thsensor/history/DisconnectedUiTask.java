/*
 * Runnable that switches the sensor detail screen to its disconnected look: the root layout gets
 * the disconnected background, and the temperature and humidity readouts both show a dash.
 */
package app.devicedetail.thsensor.history;

import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.THSensorDetailActivity;

import app.resources5.ResourceIds;

public class DisconnectedUiTask implements Runnable {
    public final THSensorDetailActivity activity;

    public DisconnectedUiTask(THSensorDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * It touches views directly, so it must be posted to the UI thread.
     */
    @Override
    public void run() {
        THSensorDetailActivity.getRootLayout(activity).setBackgroundResource(ResourceIds.DrawableIds.hardware_control_bg_device_disconnected);
        THSensorDetailActivity.getTemperatureView(activity).setText("-");
        THSensorDetailActivity.getHumidityView(activity).setText("-");
    }
}
