package app.shared.client.smarthome.base.view.loadmore;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Drives paging of a list from its scrolling: attached to the RecyclerView, it asks for the next
 * page when the end is reached.
 */
public abstract class LoadMorePresenter extends RecyclerView.OnScrollListener {

    /**
     * Turns paging on or off (a list that has everything at once turns it off).
     */
    public abstract void setLoadMoreEnabled(boolean enabled);

    /**
     * Starts over (a new query): loading is whatever the argument says, normally false.
     */
    public abstract void refresh(boolean loading);
}
