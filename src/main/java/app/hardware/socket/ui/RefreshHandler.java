/*
 * Handler bound to the creating thread's looper that redraws the whole switch list for any
 * message, ignoring what the message holds.
 */
package app.hardware.socket.ui;

import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;

public class RefreshHandler extends Handler {

    public final PublicBriviTixActivity activity;

    public RefreshHandler(PublicBriviTixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // only refresh while the list is idle and not in a layout pass
        if (PublicBriviTixActivity.getSwitchListAdapter(activity) != null && PublicBriviTixActivity.getSwitchRecyclerView(activity).getScrollState() == 0
                && !PublicBriviTixActivity.getSwitchRecyclerView(activity).isComputingLayout()) {
            PublicBriviTixActivity.getSwitchListAdapter(activity).notifyDataSetChanged();
        }
    }
}
