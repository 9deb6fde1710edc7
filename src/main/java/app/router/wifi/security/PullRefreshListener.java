/*
 * Turns a pull-to-refresh gesture into a presenter refresh; the RefreshLayout argument is not
 * used.
 */
package app.router.wifi.security;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class PullRefreshListener implements OnRefreshListener {
    private final RouterWiFiSettingActivity activity;

    public PullRefreshListener(RouterWiFiSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        RouterWiFiSettingActivity.getPresenter(activity).refresh();
    }
}
