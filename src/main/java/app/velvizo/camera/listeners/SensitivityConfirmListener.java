/*
 * Confirm-button handler for the sensitivity screen. It writes the mask adapter's enabled region
 * values into the activity's motion regions, then finishes the activity. The regions are taken
 * from the adapter as it stands at the moment of the click.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSensitivityActivity;

public class SensitivityConfirmListener implements View.OnClickListener {

    private final HeMuSensitivityActivity activity;

    public SensitivityConfirmListener(HeMuSensitivityActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        HeMuSensitivityActivity.setMotionRegions(activity, HeMuSensitivityActivity.getMaskAdapter(activity).getEnabledValues());
        activity.finish();
    }
}
