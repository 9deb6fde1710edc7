/*
 * A click on the optimise-channel row opens a confirmation dialog and hands it a confirm listener.
 * Only that confirm button calls the page presenter's release, so the row click on its own sends
 * nothing.
 */
package app.device.apsetting;

import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * "Optimise channel" row: asks for confirmation first; the confirm button starts the optimisation.
 */
public class OptimiseChannelClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;

    public OptimiseChannelClickListener(ApDeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click creates a new confirm listener. The 0 goes to showOptimiseDialog unchanged.
        activity.showOptimiseDialog(0, new OptimiseConfirmListener(activity));
    }

    /** Confirm button of the dialog. */
    public static class OptimiseConfirmListener implements View.OnClickListener {

        public final ApDeviceSettingActivity activity;

        public OptimiseConfirmListener(ApDeviceSettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The presenter is fetched from the activity at click time rather than stored, so the
            // activity's current presenter is used.
            ApDeviceSettingActivity.getPresenter(activity).release();
        }
    }
}
