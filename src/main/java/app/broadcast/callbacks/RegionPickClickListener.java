/*
 * Opens the region tree screen for a result with request code 1, passing tag 1 and the activity's
 * current region as a bundle; the choice returns through onActivityResult.
 */
package app.broadcast.callbacks;

import android.content.Intent;
import android.view.View;

import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.view.tree.RegionTreeActivity;

/** 跳转区域树监听器 */
public class RegionPickClickListener implements View.OnClickListener {

    public final RemoteTxtFileBroadcastActivity activity;

    public RegionPickClickListener(RemoteTxtFileBroadcastActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RegionTreeActivity.class);
        intent.putExtra("regiontag", 1);
        // region must already be loaded when the click happens, or getBundle throws a
        // NullPointerException.
        intent.putExtra("region", activity.region.getBundle());
        activity.startActivityForResult(intent, 1);
    }

}
