/*
 * Base adapter for paged lists. It wraps each row in an ItemWrapper tagged with a view type, so
 * subclasses only create and bind holders. Once attached, it watches scrolling and asks an
 * OnLoadMoreListener for the next page when the user nears the end. Two flags gate these requests:
 * a request sets loading, and either the one-argument appendItems or finishLoading clears it.
 * hasMore decides whether scrolling may request at all, and it is recomputed whenever rows are
 * added or removed.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class SimpleLoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both view-type constants are resource IDs, so they are distinct ints that do not collide
     * with other view types.
     */
    public static final int TYPE_ITEM = ResourceIds.ViewIds.hekanhu_type_item;

    public static final int TYPE_LOAD_PROGRESS = ResourceIds.ViewIds.hekanhu_type_load_progress;

    public List<SimpleLoadMoreAdapter<T>.ItemWrapper> items = new ArrayList<SimpleLoadMoreAdapter<T>.ItemWrapper>();

    public OnLoadMoreListener loadMoreListener;

    /**
     * This is how many rows from the end the last visible row may be when a load fires.
     */
    public int preloadThreshold = 3;

    public boolean loading;

    public boolean hasMore = false;

    /**
     * This holds the time of the last request in milliseconds. It starts at 0, so the first
     * request always passes the one-second interval check.
     */
    public long lastLoadTime = 0;

    public abstract RecyclerView.ViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType);

    public T getItem(int pos) {
        return items.get(pos).data;
    }

    public abstract void bindItem(RecyclerView.ViewHolder holder, T data, int pos);

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void removeItem(T t) {
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            // The match uses identity (==), not equals, so only the same instance is removed, and
            // only its first occurrence.
            if (t == items.get(i).data) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            removeItemAt(index);
        }
    }

    public void appendItems(List<T> items) {
        // A trailing progress row is dropped first, so new rows follow the data directly and the
        // insert range below is correct.
        removeLoadingItem();
        for (T data : items) {
            ItemWrapper wrapper = new ItemWrapper();
            wrapper.viewType = TYPE_ITEM;
            wrapper.data = data;
            this.items.add(wrapper);
        }
        // The insert range starts at the new size minus the added count. For example, 10 existing
        // rows plus 20 new ones notifies 20 rows starting at 10.
        super.notifyItemRangeInserted(this.items.size() - items.size(), items.size());
        // hasMore here depends on the page size: a page of 20 or more means there may be more, and
        // 15 means the end was reached.
        hasMore = items.size() >= 20;
        loading = false;
    }

    /**
     * Unlike the one-argument version, this leaves any progress row and the loading flag alone and
     * redraws the whole list. It judges hasMore by the total row count, and only when touchHasMore
     * is true.
     */
    public void appendItems(List<T> items, boolean touchHasMore) {
        for (T data : items) {
            ItemWrapper wrapper = new ItemWrapper();
            wrapper.viewType = TYPE_ITEM;
            wrapper.data = data;
            this.items.add(wrapper);
        }
        super.notifyDataSetChanged();
        if (touchHasMore) {
            hasMore = this.items.size() >= 20;
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public void finishLoading() {
        removeLoadingItem();
        loading = false;
    }

    private void removeLoadingItem() {
        if (items.size() == 0) {
            return;
        }
        if (items.get(items.size() - 1).viewType == TYPE_LOAD_PROGRESS) {
            items.remove(items.size() - 1);
            // After the removal, size() equals the removed row's old index.
            notifyItemRemoved(items.size());
        }
    }

    public void removeItemAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        // Removing a row can drop the total below 20. For example, going from 20 rows to 19 stops
        // further load requests.
        hasMore = this.items.size() >= 20;
    }

    public void setItems(List<T> items) {
        setItems(items, true);
    }

    public void setItems(List<T> items, boolean touchHasMore) {
        this.items.clear();
        // This replaces all rows. hasMore then follows the new total, for example true for 25
        // rows, while loading keeps its current value.
        appendItems(items, touchHasMore);
    }

    public T getLastDataItem() {
        // The scan runs backward and skips non-item rows such as a progress row. It returns null
        // when there are no data rows.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).viewType == TYPE_ITEM) {
                return items.get(i).data;
            }
        }
        return null;
    }

    public void clearItems() {
        items.clear();
        super.notifyDataSetChanged();
        hasMore = this.items.size() >= 20;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The layout manager must be a LinearLayoutManager or a subclass, or this cast throws. A
        // new scroll listener is added on each attach.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!hasMore) {
                    return;
                }
                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                // Request more when scrolling down near the end, at most once per second
                if (dy > 0
                        && !isLoading()
                        && totalItemCount <= (lastVisibleItem + preloadThreshold)
                        && isLoadIntervalElapsed()) {
                    // The timestamp is taken at request time, so the next request needs at least
                    // one more second, however long the load takes.
                    lastLoadTime = new Date().getTime();
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadMore();
                    }
                    loading = true;
                }
            }
        });
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // bindItem gets the wrapper's data for every row type. A wrapper that has no data passes
        // null.
        bindItem(holder, items.get(position).data, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, LayoutInflater.from(parent.getContext()), viewType);
    }

    private boolean isLoadIntervalElapsed() {
        long time = new Date().getTime();
        // Requests must be at least 1000 ms apart.
        return (time - lastLoadTime) >= 1000;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    protected class ItemWrapper {
        public int viewType;

        public T data;
    }
}
