/*
 * Refreshes the activity's switch list when a message arrives, but only while the list is idle and
 * not laying out. A message that arrives at any other time is dropped and not retried.
 */
package app.brivitix.control;

import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.control.newpowerstrip.BriviTixActivity;

/**
 * 消息处理Handler，列表空闲时刷新Adapter
 */
public class RefreshHandler extends Handler {

    public final BriviTixActivity activity;

    public RefreshHandler(BriviTixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // RecyclerView throws IllegalStateException if notifyDataSetChanged runs during layout,
        // which is why isComputingLayout is checked. A missing adapter also skips the refresh.
        if (BriviTixActivity.getSwitchAdapter(activity) != null &&
                BriviTixActivity.getSwitchRecyclerView(activity).getScrollState() ==
                        RecyclerView.SCROLL_STATE_IDLE &&
                !BriviTixActivity.getSwitchRecyclerView(activity).isComputingLayout()) {
            BriviTixActivity.getSwitchAdapter(activity).notifyDataSetChanged();
        }
    }
}
