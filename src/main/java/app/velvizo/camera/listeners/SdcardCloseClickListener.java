/*
 * Closes the SD card screen when the bound view is clicked.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

public class SdcardCloseClickListener implements View.OnClickListener {

    public final HeMuSdcardActivity activity;

    public SdcardCloseClickListener(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, and finish() ends the stored activity.
        activity.finish();
    }
}
