package app.dialog.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items with an optional header row above and an optional footer row below. Subclasses
 * build and bind the three kinds of rows; the item rows get their view type from
 * {@link #getItemViewType(Object)}.
 */
public abstract class SectionRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

    public List<T> items = new ArrayList<>();
    private final boolean showHeader;
    private final boolean showFooter;

    public SectionRecyclerAdapter(boolean showHeader, boolean showFooter) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }

    /** Shows the given items (a null list shows none). */
    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }

    public void setData(List<T> items) {
        setItems(items);
    }

    /** Removes the item at that index (not a row position) and shows the rest. */
    public void removeItem(int index) {
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            notifyDataSetChanged();
        }
    }

    /** True when there are no items (header and footer aside). */
    public boolean isEmpty() {
        return items.isEmpty();
    }

    public abstract RecyclerView.ViewHolder onCreateHeaderViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateItemViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType);

    public abstract RecyclerView.ViewHolder onCreateFooterViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    public abstract void onBindHeaderViewHolder(@NonNull RecyclerView.ViewHolder holder);

    /** position: the item's index in items */
    public abstract void onBindItemViewHolder(@NonNull RecyclerView.ViewHolder holder, int position);

    public abstract void onBindFooterViewHolder(@NonNull RecyclerView.ViewHolder holder);

    /** The view type of an item row. */
    public abstract int getItemViewType(T item);

    private int headerCount() {
        return showHeader ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + items.size() + (showFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showHeader && position == 0) {
            return TYPE_HEADER;
        }
        int index = position - headerCount();
        if (index >= items.size()) {
            return TYPE_FOOTER;
        }
        return getItemViewType(items.get(index));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return onCreateHeaderViewHolder(inflater, parent);
        }
        if (viewType == TYPE_FOOTER) {
            return onCreateFooterViewHolder(inflater, parent);
        }
        return onCreateItemViewHolder(inflater, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder(holder);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder);
        } else {
            onBindItemViewHolder(holder, position - headerCount());
        }
    }
}
