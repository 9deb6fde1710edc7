/*
 * Calls RouterHomeFragment.refreshScroll on every scroll movement and again when scrolling settles
 * to idle, so the fragment's scroll-dependent update also runs once after the last movement.
 */
package app.gateway.router.home;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {
    public final RouterHomeFragment presenter;

    public ScrollListener(RouterHomeFragment fragment) {
        this.presenter = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RouterHomeFragment.refreshScroll(presenter);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RouterHomeFragment.refreshScroll(presenter);
    }
}
