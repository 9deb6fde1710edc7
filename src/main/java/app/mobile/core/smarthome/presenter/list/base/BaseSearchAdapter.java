/*
 * Wraps a subclass's data rows in a RecyclerView adapter that adds one footer row after them
 * whenever a footer view is set. Data rows keep positions 0 to n-1 and go to the subclass's Data
 * methods, while position n becomes the footer with type TYPE_FOOTER. The hasMore flag is stored
 * here and passed to the footer each time it is set, and refresh redraws every row.
 */
package app.mobile.core.smarthome.presenter.list.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.view.rvloadmore.LoadMoreFooter;

import app.shared.client.smarthome.base.view.loadmore.LoadMorePresenter;

/**
 * A result list with an optional load-more footer as its last row. Subclasses supply the data
 * rows through the *Data* methods; positions there count data rows only.
 */
public abstract class BaseSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Integer.MAX_VALUE marks the footer, so a data view type with this value would be handled as
     * the footer.
     */
    public static final int TYPE_FOOTER = Integer.MAX_VALUE;

    public LoadMoreFooter footer;
    public boolean hasMore = true;

    public abstract int getDataItemCount();

    public abstract int getDataItemViewType(int position);

    public abstract RecyclerView.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindDataViewHolder(RecyclerView.ViewHolder holder, int position);

    public void setFooter(LoadMoreFooter footer) {
        // Does not notify the adapter, so the extra footer row appears only after the next notify
        // call, such as refresh.
        this.footer = footer;
    }

    /**
     * The list pages through presenter as it scrolls.
     */
    public void setupLoadMore(RecyclerView recyclerView, LoadMorePresenter presenter) {
        recyclerView.addOnScrollListener(presenter);
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        // With no footer the flag is only stored; setFooter does not pass a stored flag to a
        // footer set later.
        if (footer != null) {
            footer.setHasMore(hasMore);
        }
    }

    /**
     * A new query: whether more pages may follow, then the rows are redrawn.
     */
    public void refresh(boolean hasMore) {
        setHasMore(hasMore);
        notifyDataSetChanged();
    }

    private boolean isFooter(int position) {
        // With 3 data rows and a footer, position 3 is the footer; without a footer no position
        // is.
        return footer != null && position == getDataItemCount();
    }

    @Override
    public int getItemCount() {
        // 3 data rows give 4 items with a footer and 3 without.
        return getDataItemCount() + (footer != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return isFooter(position) ? TYPE_FOOTER : getDataItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // Every footer holder reuses the same view, and a view can have only one parent, so it
            // is detached from its previous parent first.
            if (footer.getParent() instanceof ViewGroup) {
                ((ViewGroup) footer.getParent()).removeView(footer);
            }
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new FooterHolder(footer);
        }
        return onCreateDataViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer binds nothing here; its state comes only through setHasMore.
        if (!isFooter(position)) {
            onBindDataViewHolder(holder, position);
        }
    }

    public static class FooterHolder extends RecyclerView.ViewHolder {
        public FooterHolder(View itemView) {
            super(itemView);
        }
    }
}
