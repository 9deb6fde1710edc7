/*
 * A Runnable that sets the main add-device screen's title to the getting-device-types string. The
 * string is read from the activity's resources each time it runs.
 */
package app.guide.adddevice.listener;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class ShowGettingDeviceTypesRunnable implements Runnable {
    public final AddDeviceMainActivity activity;

    public ShowGettingDeviceTypesRunnable(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setTitleText(activity.getResources().getString(ResourceIds.StringIds.hardware_getting_deviceTypes));
    }
}
