/*
 * Cancel button of the refresh-failed dialog built by RefreshFailedDialogRunnable: a click cancels
 * the refresh on the dialog's activity, then finishes that activity.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class RefreshFailedCancelListener implements View.OnClickListener {
    public final RefreshFailedDialogRunnable holder;

    public RefreshFailedCancelListener(RefreshFailedDialogRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        AddDeviceMainActivity.cancelRefresh(holder.activity);
        holder.activity.finish();
    }
}
