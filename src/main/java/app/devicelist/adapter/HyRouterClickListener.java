/*
 * Opens the main screen for one router: the click passes the adapter's activity, the router id and
 * the router's extended flag to GatewayModuleInterface, with 956 as the request code.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.smarthome.model.HyRouter;

public class HyRouterClickListener implements View.OnClickListener {
    public final HyRouterAdapter adapter;
    public final HyRouter router;

    public HyRouterClickListener(HyRouterAdapter HyRouterAdapter, HyRouter router) {
        this.adapter = HyRouterAdapter;
        this.router = router;
    }

    @Override
    public void onClick(View view) {
        // Any result handling for this launch must use the same request code, 956.
        GatewayModuleInterface.getInstance().startRouterMainActivityForResult(
                HyRouterAdapter.getActivity(adapter), router.getId(), router.isExtended(), 956);
    }
}
