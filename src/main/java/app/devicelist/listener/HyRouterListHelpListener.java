/*
 * On click, navigates to a fixed help-page URL through the Router, using the list activity as the
 * navigation context.
 */
package app.devicelist.listener;

import android.view.View;

import com.evrerel.universalapp.devicelist.view.HyRouterListActivity;

import app.altetec.router.Router;

public class HyRouterListHelpListener implements View.OnClickListener {

    public final HyRouterListActivity activity;


    public HyRouterListHelpListener(HyRouterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The URL is constant, so every click opens the same page whatever the router state.
        String url = "https://networkorder.example/h5/#/problemList";
        Router.getInstance().newRequest(url).navigate(activity);
    }
}
