/*
 * Opens the region tree screen when the region control is clicked. It passes regiontag 1 and the
 * activity's current region as a bundle, and it starts the screen for a result with request code
 * 1. The activity's result handling must therefore match that code to pick up the chosen region.
 */
package app.broadcast.callbacks;

import android.content.Intent;
import android.view.View;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.view.tree.RegionTreeActivity;

public class AppMicRegionClickListener implements View.OnClickListener{
    public final AppMicBroadcastActivity activity;

    public AppMicRegionClickListener(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, RegionTreeActivity.class);
        intent.putExtra("regiontag", 1);
        intent.putExtra("region", this.activity.region.getBundle());
        this.activity.startActivityForResult(intent, 1);
    }
}
