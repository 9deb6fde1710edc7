/*
 * Shows the main add-device screen's loading indicator with the refreshing-device-types message.
 * Wrapping it in a Runnable lets callers post it to the UI thread.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import app.resources5.ResourceIds;

public class ShowRefreshingTipRunnable implements Runnable {
    public final AddDeviceMainActivity activity;

    public ShowRefreshingTipRunnable(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showLoading(activity.getResources().getString(ResourceIds.StringIds.hardware_refreshing_devicetypes));
    }
}
