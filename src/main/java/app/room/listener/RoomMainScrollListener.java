/*
 * Scroll listener for the room main list that asks the activity to update its sticky title after
 * each scroll.
 */
package app.room.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;

/**
 * 房间列表滑动事件
 */
public class RoomMainScrollListener extends RecyclerView.OnScrollListener {
    public final RoomMainActivity activity;


    public RoomMainScrollListener(RoomMainActivity activity) {

        this.activity = activity;
    }
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only defers to the base class; scroll state changes trigger no title update.
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Runs on every scroll event, including a zero dx and dy after layout, so the title is
        // rechecked each time.
        this.activity.updateStickyTitle();
    }
}
