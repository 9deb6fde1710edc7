/*
 * Passes pull-to-refresh and load-more gestures on the log list to the fragment's presenter. Each
 * request gets a callback that ends the matching refresh-layout state.
 */
package app.smarthome.rule.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

public class DeviceListRefreshListener extends SimpleMultiPurposeListener {


    public final LogRuleFragment fragment;

    public DeviceListRefreshListener(LogRuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pages further logs; DeviceListLoadCallback ends the load-more state.
        LogRuleFragment.getPresenter(fragment).loadLogs(new DeviceListLoadCallback(this));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Set before the presenter check; DeviceListRefreshCallback clears it when the reload
        // answers.
        fragment.hasLoaded = true;
        if (LogRuleFragment.getPresenter(fragment) != null) {
            LogRuleFragment.getPresenter(fragment).reloadLogs(new DeviceListRefreshCallback(this));
        }
    }


}
