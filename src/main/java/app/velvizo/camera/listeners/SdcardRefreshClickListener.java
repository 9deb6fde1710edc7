/*
 * This click handler on the SD card screen dismisses the activity's dialog.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

public class SdcardRefreshClickListener implements View.OnClickListener {

    public final HeMuSdcardActivity activity;

    public SdcardRefreshClickListener(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only the dialog is dismissed; this handler loads no data.
        HeMuSdcardActivity.dismissDialogFor(activity);
    }
}
