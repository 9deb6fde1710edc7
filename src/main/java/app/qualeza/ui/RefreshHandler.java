/*
 * Refreshes the activity's switch list when a message arrives, but only if an adapter exists and
 * the RecyclerView is idle (scroll state 0) and not computing layout.
 */
package app.qualeza.ui;

import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;

/**
 * 消息处理器：列表空闲时刷新数据
 */
public class RefreshHandler extends Handler {
    public final MultipleSwitchActivity activity;

    public RefreshHandler(MultipleSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // RecyclerView does not allow notifyDataSetChanged while it computes layout; in that case,
        // or while scrolling, the message is dropped and not retried.
        if (MultipleSwitchActivity.getAdapter(activity) != null &&
                MultipleSwitchActivity.getRecyclerView(activity).getScrollState() == 0 && !MultipleSwitchActivity.getRecyclerView(activity).isComputingLayout()) {
            MultipleSwitchActivity.getAdapter(activity).notifyDataSetChanged();
        }
    }
}
