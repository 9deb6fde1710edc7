/*
 * Turns the search list's load-more event into a page advance. The LoadMoreScrollListener base
 * decides when to fire, then onLoadMore calls SearchContactActivity.nextPageNo. Scroll start and
 * stop need no action here.
 */
package app.lock.temporarypassword.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

import app.common.recycler.loadmore.LoadMoreScrollListener;
import app.common.core.smarthome.ui.list.loadmore.LoadMoreView;

/**
 * Loads more records after the user scrolls.
 */
public class SearchScrollListener extends LoadMoreScrollListener {

    public final SearchContactActivity activity;

    public SearchScrollListener(SearchContactActivity activity, LoadMoreView loadMoreView) {
        super(loadMoreView);
        this.activity = activity;
    }

    @Override
    public void onScrollStarted(RecyclerView recyclerView) {
        // no op
    }

    @Override
    public void onScrollStopped(RecyclerView recyclerView) {
        // no op
    }

    @Override
    public void onLoadMore(RecyclerView recyclerView) {
        SearchContactActivity.nextPageNo(activity);
    }
}
