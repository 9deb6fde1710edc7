package app.gateway.router.home;

import g.E.a.b.a.i_2;

public class RefreshListener implements g.E.a.b.f.d_2 {

    public final RouterHomeFragment presenter;

    public RefreshListener(RouterHomeFragment fragment) {
        this.presenter = fragment;
    }

    @Override
    public void onRefresh(i_2 refreshLayout) {
        // The fragment may have no presenter yet or any more. In that case pulling to refresh does
        // nothing.
        if (RouterHomeFragment.presenterOf(presenter) == null) {
            return;
        }
        RouterHomeFragment.presenterOf(presenter).refreshAll();
    }
}
