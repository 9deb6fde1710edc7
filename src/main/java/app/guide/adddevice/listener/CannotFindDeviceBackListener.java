/*
 * Back-button handler for the can't-find-unadded-device screen: a click simply finishes the
 * activity it was built with, closing that screen.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.CanNotFindUnaddedDeviceActivity;

public class CannotFindDeviceBackListener implements View.OnClickListener {
    public final CanNotFindUnaddedDeviceActivity activity;

    public CannotFindDeviceBackListener(CanNotFindUnaddedDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
