/*
 * Saves the router name on the detail screen when its bound view is tapped, by calling the
 * activity's static save helper.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterDetailActivity;

public class RouterDetailClickListener implements View.OnClickListener {

    public final RouterDetailActivity activity;

    public RouterDetailClickListener(RouterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RouterDetailActivity.saveRouterNameFor(activity);
    }

}
