/*
 * Ends the held activity by calling finish whenever the dialog this listener is registered on is
 * dismissed, whether the dismissal comes from the user or from code.
 */
package app.guide.controller;

import android.content.DialogInterface;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

public class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    public final AddDeviceControllerActivity activity;

    public FinishOnDismissListener(AddDeviceControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.finish();
    }
}
