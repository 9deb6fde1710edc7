/*
 * Click handler for the failed-device screen that dismisses the activity's dialog, obtained
 * through accessDialog, and changes nothing else.
 */
package device.list.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceFailedActivity;

public class DismissClickListener implements View.OnClickListener {
    public final AddDeviceFailedActivity activity;

    public DismissClickListener(AddDeviceFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddDeviceFailedActivity.accessDialog(activity).dismiss();
    }
}
