/*
 * Fades the add-room title as the app bar collapses, passing a computed alpha and a scroll
 * direction to the activity on every offset change.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.room.view.AddRoomActivity;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 偏移量监听
 */
public class AddRoomOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public int previousOffset;
    public final AddRoomActivity activity;


    public AddRoomOffsetListener(AddRoomActivity activity) {
        previousOffset = 0;
        this.activity = activity;
    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int offset = Math.abs(verticalOffset);
        // True when the offset grew since the last call, e.g. 40 after 20; previousOffset starts
        // at 0.
        boolean isExpand = (offset > previousOffset);
        previousOffset = offset;
        int maxScroll = appBarLayout.getTotalScrollRange();
        // Alpha falls linearly from 1 at offset 0 to 0 at the full range; range 200 and offset 50
        // give 0.75.
        float offsetAlphaTitle = 1f - (float) offset / (float) maxScroll;
        AddRoomActivity.updateTitleAlphaOf(activity, offsetAlphaTitle, isExpand);
    }
}
