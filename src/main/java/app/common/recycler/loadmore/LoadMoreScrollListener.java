/*
 * Turns RecyclerView scroll states into paging: a drag calls onScrollStarted and an idle state
 * calls onScrollStopped. An idle state that finds the adapter's last item on screen also starts a
 * load. The loading flag is the only state shared between the scroll callbacks and the page
 * loader. It is set here and cleared through refresh(false). setLoadMoreEnabled stops new loads
 * without touching one already running.
 */
package app.common.recycler.loadmore;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.core.smarthome.ui.list.loadmore.LoadMoreView;
import app.shared.client.smarthome.base.view.loadmore.LoadMorePresenter;

/**
 * Paging by scrolling: when a scroll stops with the last row visible, the footer shows loading
 * and onLoadMore is called once, until refresh clears the loading state.
 */
public abstract class LoadMoreScrollListener extends LoadMorePresenter {

    public final LoadMoreView loadMoreView;
    public boolean loadMoreEnabled = true;
    public boolean loading;

    public LoadMoreScrollListener(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    public abstract void onScrollStarted(RecyclerView recyclerView);

    public abstract void onScrollStopped(RecyclerView recyclerView);

    public abstract void onLoadMore(RecyclerView recyclerView);

    @Override
    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    @Override
    public void refresh(boolean loading) {
        // refresh(true) sets the flag without showing the footer, which still blocks new loads;
        // only refresh(false) hides the footer.
        this.loading = loading;
        if (!loading) {
            loadMoreView.hideFooter();
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            onScrollStarted(recyclerView);
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            onScrollStopped(recyclerView);
            if (loadMoreEnabled && !loading && isLastRowVisible(recyclerView)) {
                // The flag is set before onLoadMore runs. If onLoadMore calls refresh(false)
                // synchronously, that reset then stays in place instead of being overwritten.
                loading = true;
                loadMoreView.showLoading();
                onLoadMore(recyclerView);
            }
        }
    }

    private static boolean isLastRowVisible(RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // GridLayoutManager extends LinearLayoutManager, so grids can trigger a load; any other
        // layout manager never does. An empty adapter also never triggers one.
        if (!(manager instanceof LinearLayoutManager) || adapter == null || adapter.getItemCount() == 0) {
            return false;
        }
        // With 20 items, a last visible position of 19 matches 20 - 1 and starts a load. The
        // NO_POSITION value (-1), returned when nothing is laid out, never matches.
        return ((LinearLayoutManager) manager).findLastVisibleItemPosition() == adapter.getItemCount() - 1;
    }
}
