/*
 * Retry button handler on the failed-device screen; each click hands off to the activity through
 * accessDoRetry and keeps no state of its own.
 */
package device.list.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceFailedActivity;

public class RetryClickListener implements View.OnClickListener {

    public final AddDeviceFailedActivity activity;

    public RetryClickListener(AddDeviceFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AddDeviceFailedActivity.accessDoRetry(activity);
    }
}
