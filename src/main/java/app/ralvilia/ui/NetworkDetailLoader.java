/*
 * Produces the network-detail step: it takes the checkup manager's stored result, or a finished
 * placeholder with the localized title if there is none. When both a result and a report exist, it
 * copies the router values into the presenter's report, then passes the item with its start time
 * to buildCheckObservable.
 */
package app.ralvilia.ui;

import app.device2.NetworkUtils2;
import com.zenritor.community.R;
import app.ralvilia.model.CheckItem;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemNetworkDetail;
import app.ralvilia.manager.CheckupManager;
import app.core.AppContext;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class NetworkDetailLoader implements Function<String, ObservableSource<CheckItem>> {
    public final RalviLiaPresenter presenter;

    public NetworkDetailLoader(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<CheckItem> apply(String s) throws Exception {
        // Taken before the lookup, so the start time passed on includes the manager call.
        long startTime = System.currentTimeMillis();
        WiFiCheckItemNetworkDetail checkItem = CheckupManager.getInstance().getNetworkDetail();
        if (checkItem == null) {
            checkItem = new WiFiCheckItemNetworkDetail(CheckItem.CHECK_STATE_FINISH, CheckItem.CHECK_TYPE_NETWORK_DETAIL, AppContext.getInstance().getContext().getString(R.string.gateway_wifi_checkup_network_detail));
        } else if (RalviLiaPresenter.getCheckResult(presenter) != null) {
            // The report's title, summary, result and suggestion fields carry the SSID, router
            // MAC, IP and subnet mask; getCheckResult is read again for each write.
            RalviLiaPresenter.getCheckResult(presenter).setTitle(String.valueOf(NetworkUtils2.getWifiSsid(AppContext.getInstance().getContext())));
            RalviLiaPresenter.getCheckResult(presenter).setSummary(checkItem.getRouterMAC());
            RalviLiaPresenter.getCheckResult(presenter).setResult(checkItem.getRouterIp());
            RalviLiaPresenter.getCheckResult(presenter).setSuggestion(checkItem.getRouterSubnetMask());
        }
        return RalviLiaPresenter.buildCheckObservable(presenter, checkItem, startTime, true);
    }
}
