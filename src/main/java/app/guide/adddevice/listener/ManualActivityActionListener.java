/*
 * Click handler on the manual add-device screen that asks the activity to return to its main view
 * through the activity's doResetToMainView helper; the reset itself is done there.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceManuallyActivity;

public class ManualActivityActionListener implements View.OnClickListener {
    public final AddDeviceManuallyActivity activity;

    public ManualActivityActionListener(AddDeviceManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddDeviceManuallyActivity.doResetToMainView(activity);
    }
}
