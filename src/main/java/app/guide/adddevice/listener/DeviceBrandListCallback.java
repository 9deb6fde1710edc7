/*
 * Receives the result of loading the brand list for the manual add-device screen. On success the
 * brands go into the main adapter, and half a second later the window background is cleared. On
 * failure, a runnable posted to the main thread shows the device-type load failure page.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceManuallyActivity;

import java.util.List;

import app.device2.ThreadUtil;
import app.smarthome.device.data.DataCallback;

public class DeviceBrandListCallback implements DataCallback<List<SmartHomeDeviceBrand>> {
    public final AddDeviceManuallyActivity activity;

    public DeviceBrandListCallback(AddDeviceManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceBrand> t) {
        AddDeviceManuallyActivity.getMainAdapter(activity).setBrands(t);
        ThreadUtil.postDelayedToUi(new ClearWindowBackgroundRunnable(this), 500);
    }

    @Override
    public void onFailure(String s) {
        ThreadUtil.postToMain(new ShowDeviceTypeLoadFailedRunnable(this));
    }
}
