package app.home.web;

import g.E.a.b.a.i_2;
import g.E.a.b.f.d_2;

/**
 * SmartRefreshLayout refresh listener implementation
 */
public class HomeRefreshListener implements d_2 {
    public final HomeStubFragment fragment;

    public HomeRefreshListener(HomeStubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(i_2 refreshLayout) {
        // Pull-to-refresh is handed to the fragment; the layout argument is not used.
        fragment.reloadOrRetry();
    }
}
