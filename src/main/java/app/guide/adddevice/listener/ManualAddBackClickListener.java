/*
 * Back-button handler for the manual add-device screen; a click finishes the activity given at
 * construction without resetting the search state first.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceManuallyActivity;

public class ManualAddBackClickListener implements View.OnClickListener {
    public final AddDeviceManuallyActivity activity;

    public ManualAddBackClickListener(AddDeviceManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
