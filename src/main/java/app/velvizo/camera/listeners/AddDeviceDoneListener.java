/*
 * Handles a click on the add-device success screen. It saves the entered name and disables the
 * check-device button. It then turns on full relay for playback, opens the camera player for the
 * added device's source id and finishes this screen.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class AddDeviceDoneListener implements View.OnClickListener {

    private final HeMuAddDeviceSuccessActivity activity;

    public AddDeviceDoneListener(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HeMuAddDeviceSuccessActivity.saveNameFor(activity);
        HeMuAddDeviceSuccessActivity.getCheckDeviceButton(activity).setEnabled(false);
        HeMuCameraPlayActivity.setFullRelayEnabled(true);
        HeMuCameraPlayActivity.launch(activity, HeMuAddDeviceSuccessActivity.getSrcId(activity));
        activity.finish();
    }
}
