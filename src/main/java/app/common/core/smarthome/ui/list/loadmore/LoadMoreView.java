package app.common.core.smarthome.ui.list.loadmore;

/**
 * The footer of a paged list: what it shows while the next page loads, when more can be loaded,
 * when nothing more comes, or nothing at all.
 */
public interface LoadMoreView {

    void showLoading();

    void setHasMore(boolean hasMore);

    void showLoadMore();

    void hideFooter();
}
