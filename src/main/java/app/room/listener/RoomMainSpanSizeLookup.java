/*
 * Gives grid span sizes for the room main list from each position's view type in the activity's
 * adapter.
 */
package app.room.listener;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;

/**
 * 房间行列
 */
public class RoomMainSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final RoomMainActivity activity;


    public RoomMainSpanSizeLookup(RoomMainActivity activity) {

        this.activity = activity;
    }


    @Override
    public int getSpanSize(int position) {
        // The view type is read fresh for each position, so spans follow adapter changes without a
        // cached table.
        int itemViewType = RoomMainActivity.getAdapter(this.activity).getItemViewType(position);
        // 1003 与 1004 类型的条目占一列，其余占两列
        if (1003 != itemViewType && 1004 != itemViewType) {
            // With a two-span grid, a 2 fills a row alone while two 1-span items share one.
            return 2;
        }
        return 1;
    }
}
