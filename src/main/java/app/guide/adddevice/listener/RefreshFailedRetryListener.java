/*
 * Retry button of the refresh-failed dialog: a click resets the activity's refresh state and then
 * loads its initial data again, with the reset always running before the reload starts.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class RefreshFailedRetryListener implements View.OnClickListener {
    public final RefreshFailedDialogRunnable holder;

    public RefreshFailedRetryListener(RefreshFailedDialogRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        AddDeviceMainActivity.resetRefreshState(holder.activity);
        AddDeviceMainActivity.loadInitialDataFor(holder.activity);
    }
}
