/*
 * Receives the value chosen in a wheel dialog and applies it to the detail screen. The minute
 * argument becomes the user count, the count view shows it as text, and the save color is
 * refreshed; the hour argument is ignored.
 */
package app.lock.temporarypassword.listener;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordDetailActivity;

import app.socket.timing.TimeSetListener;

/**
 * Updates the count shown on the detail screen after it was picked.
 */
public class DetailCountChangeListener implements TimeSetListener {

    public final LockTemporaryPasswordDetailActivity activity;

    public DetailCountChangeListener(LockTemporaryPasswordDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeChanged(int hour, int minute) {
        LockTemporaryPasswordDetailActivity.setUserCount(activity, minute);
        LockTemporaryPasswordDetailActivity.getCountView(activity).setText(String.valueOf(LockTemporaryPasswordDetailActivity.getUserCount(activity)));
        LockTemporaryPasswordDetailActivity.accessUpdateSaveColor(activity);
    }

}
