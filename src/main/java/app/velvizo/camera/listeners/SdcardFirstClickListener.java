/*
 * This click handler on the SD card screen asks the activity to show its format dialog rather than
 * formatting the card at once.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

public class SdcardFirstClickListener implements View.OnClickListener {

    public final HeMuSdcardActivity activity;

    public SdcardFirstClickListener(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every click shows the dialog again, and the view argument is ignored.
        HeMuSdcardActivity.showFormatDialogFor(activity);
    }
}
