/*
 * Redraws every row of the switch list whenever any message arrives on this handler.
 */
package app.smarthome.qualeza;

import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;

public class RefreshHandler extends Handler {

    public final SwitchActivity activity;

    public RefreshHandler(SwitchActivity ctr) {
        super();
        this.activity = ctr;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // The refresh is skipped while the list is scrolling or computing a layout, because
        // RecyclerView throws when notified during a layout pass. A skipped message is not
        // retried.
        if (null != SwitchActivity.getSwitchAdapter(activity)
                && SwitchActivity.getSwitchRecyclerView(activity).getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && !SwitchActivity.getSwitchRecyclerView(activity).isComputingLayout()) {
            SwitchActivity.getSwitchAdapter(activity).notifyDataSetChanged();
        }
    }

}
