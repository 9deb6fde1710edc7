/*
 * Scroll listener for the failed-device tips list. Each time scrolling comes to rest, it finds the
 * first fully visible item. It passes that item's 1-based position and the tip count from the
 * activity's guide model to the activity, which updates the progress text in tipView. Scrolling in
 * motion triggers nothing.
 */
package device.list.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceFailedActivity;

import app.device2.Logger2;

public class FailedDeviceScrollListener extends RecyclerView.OnScrollListener {

    public final AddDeviceFailedActivity activity;
    public final RecyclerView recyclerView;
    public final TextView tipView;

    public FailedDeviceScrollListener(AddDeviceFailedActivity activity, RecyclerView recyclerView, TextView tipView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.tipView = tipView;
    }

    /**
     * 滚动状态 开关状态进行变化的时候 进行对应的处理
     *
     * @param recyclerView
     * @param newState
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        LinearLayoutManager layoutManager;
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The stored list is queried rather than the callback argument, and its layout manager
            // must be a LinearLayoutManager or the cast throws.
            layoutManager = (LinearLayoutManager) this.recyclerView.getLayoutManager();
            int first = layoutManager.findFirstCompletelyVisibleItemPosition();
            int end = layoutManager.findLastCompletelyVisibleItemPosition();
            int size = AddDeviceFailedActivity.accessGuideModel(activity).getCannotConnectTips().size();
            Logger2.getLogger("XMLZigbeeGuideActivity").debug("daimin=first = " + first + "end = " + end);
            // first is -1 when no item is fully visible, which passes 0. For example, first = 2
            // with 5 tips passes 3 of 5.
            AddDeviceFailedActivity.accessApplyProgressSpan(activity, tipView, size, first + 1);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }
}
