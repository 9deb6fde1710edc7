package app.router.wifi.security;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

import g.E.a.b.a.i_2;
import g.E.a.b.f.d_2;

public class PullRefreshListener implements d_2 {
    private final RouterWiFiSettingActivity activity;

    public PullRefreshListener(RouterWiFiSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(i_2 refreshLayout) {
        // The refresh layout argument is unused; this is the same refresh that the retry button
        // runs.
        RouterWiFiSettingActivity.getPresenter(activity).refresh();
    }
}
