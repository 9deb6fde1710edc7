package app.hardware.socket.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;

/**
 * Sends a name change for one switch.
 */
public class TagClickListener implements View.OnClickListener {

    public final PublicBriviTixActivity activity;
    public final String deviceId;
    public final String value;

    public TagClickListener(PublicBriviTixActivity activity, String deviceId, String value) {
        this.activity = activity;
        this.deviceId = deviceId;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        // The clicked view's tag holds the new name, and a non-String tag throws. This listener's
        // value goes to onTimingSaved as the switch index.
        String tag = (String) view.getTag();
        PublicBriviTixActivity.getDeviceController(activity).onTimingSaved(deviceId, tag, value);
    }
}
