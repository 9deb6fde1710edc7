/*
 * Opens the region tree screen for a result with request code 1, passing tag 1 and the media
 * broadcast room's current region as a bundle.
 */
package app.broadcast.callbacks;

import android.content.Intent;
import android.view.View;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;
import com.calteto.view.tree.RegionTreeActivity;

/** 跳转区域树 */
public class RegionTreeClickListener implements View.OnClickListener {

    public final RemoteMediaBroadcastRoomActivity activity;

    public RegionTreeClickListener(RemoteMediaBroadcastRoomActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RegionTreeActivity.class);
        intent.putExtra("regiontag", 1);
        // region must be non-null at click time for getBundle to succeed.
        intent.putExtra("region", activity.region.getBundle());
        activity.startActivityForResult(intent, 1);
    }
}
