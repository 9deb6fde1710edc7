package app.smarthome.rule.listener;

import g.E.a.b.a.i_2;
import g.E.a.b.f.g_2;

/**
 * onRefresh sets hasLoaded before the presenter null check. With no presenter, no callback runs,
 * so the flag stays true.
 */
public class DeviceListRefreshListener extends g_2 {


    public final LogRuleFragment fragment;

    public DeviceListRefreshListener(LogRuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(i_2 refreshLayout) {
        LogRuleFragment.getPresenter(fragment).loadMore(new DeviceListLoadCallback(this));
    }

    @Override
    public void onRefresh(i_2 refreshLayout) {
        fragment.hasLoaded = true;
        if (LogRuleFragment.getPresenter(fragment) != null) {
            LogRuleFragment.getPresenter(fragment).refresh(new DeviceListRefreshCallback(this));
        }
    }


}
