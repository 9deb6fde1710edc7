/*
 * This click handler on the SD card screen starts formatting the card through the activity.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

public class SdcardActionClickListener implements View.OnClickListener {

    public final HeMuSdcardActivity activity;

    public SdcardActionClickListener(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not read, and every click calls formatFor on the stored activity.
        HeMuSdcardActivity.formatFor(activity);
    }
}
