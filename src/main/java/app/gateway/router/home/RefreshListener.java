/*
 * Pull-to-refresh handler that forwards each refresh to the fragment's presenter as refreshAll,
 * which reloads without the loading state, and does nothing when there is no presenter.
 */
package app.gateway.router.home;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    public final RouterHomeFragment presenter;

    public RefreshListener(RouterHomeFragment fragment) {
        this.presenter = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (RouterHomeFragment.presenterOf(presenter) == null) {
            return;
        }
        RouterHomeFragment.presenterOf(presenter).refreshAll();
    }
}
