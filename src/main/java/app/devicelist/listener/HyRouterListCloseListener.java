/*
 * A click on its view closes the HyRouterListActivity it was built with by calling finish on it.
 */
package app.devicelist.listener;

import android.view.View;

import com.evrerel.universalapp.devicelist.view.HyRouterListActivity;

public class HyRouterListCloseListener implements View.OnClickListener {

    public final HyRouterListActivity activity;


    public HyRouterListCloseListener(HyRouterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
