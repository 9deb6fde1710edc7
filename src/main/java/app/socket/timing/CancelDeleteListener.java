/*
 * Click handler for cancelling a timing-rule delete; it only writes an info line to the
 * AddSocketTimingActivity logger and changes no activity or request state.
 */
package app.socket.timing;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingSetActivity;

import app.device2.Logger2;

public class CancelDeleteListener implements View.OnClickListener {
    public final SocketTimingSetActivity activity;

    public CancelDeleteListener(SocketTimingSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Logger2.getLogger("AddSocketTimingActivity").info("UA rule delete cancle -------------onClick: ");
    }
}
