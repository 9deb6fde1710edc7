/*
 * A click listener that finishes the connection-mode selection screen. No result is set first, so
 * the screen that opened it receives no mode.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.SelectConnectionModeActivity;

public class ConnectionModeCloseListener implements View.OnClickListener {
    public final SelectConnectionModeActivity activity;

    public ConnectionModeCloseListener(SelectConnectionModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
