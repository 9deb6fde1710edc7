/*
 * Forwards pull-to-refresh gestures from the layout set up in HomeStubFragment to the fragment's
 * reloadOrRetry; HomeStubFragment.setProgress closes the refresh indicator once progress reaches
 * 100.
 */
package app.home.web;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * SmartRefreshLayout refresh listener implementation
 */
public class HomeRefreshListener implements OnRefreshListener {
    public final HomeStubFragment fragment;

    public HomeRefreshListener(HomeStubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.reloadOrRetry();
    }
}
