/*
 * Back-button handler for the IoT devices screen; a click finishes the activity passed at
 * construction.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.IotDevicesActivity;

public class IotDevicesBackListener implements View.OnClickListener {
    public final IotDevicesActivity activity;

    public IotDevicesBackListener(IotDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
