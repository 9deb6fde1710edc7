/*
 * Close button on the lock not-online screen; a click finishes that activity.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockNotOnlineActivity;

public class NotOnlineCloseListener  implements View.OnClickListener{
    public final LockNotOnlineActivity activity;

    public NotOnlineCloseListener(LockNotOnlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
