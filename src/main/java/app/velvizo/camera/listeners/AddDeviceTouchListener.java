/*
 * Hides the soft keyboard on the add-device success screen whenever the view it is attached to is
 * touched.
 */
package app.velvizo.camera.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;

public class AddDeviceTouchListener implements View.OnTouchListener {

    private final HeMuAddDeviceSuccessActivity activity;

    public AddDeviceTouchListener(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        HeMuAddDeviceSuccessActivity.hideKeyboardFor(activity);
        // Returning false leaves the touch unconsumed, so the view still receives its normal click
        // and scroll handling.
        return false;
    }
}
