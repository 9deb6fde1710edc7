/*
 * Compares the adapter's current rows with a proposed list for DiffUtil. The proposed list is a
 * leading and a trailing list joined end to end. The old side is read live through
 * RouterListAdapter's static accessors, so the diff must be computed before the adapter's lists
 * are replaced. getNewListSize counts a null list as empty.
 */
package app.gateway.home.adapter;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import adapter.item.AdapterItem;

public class RouterDiffCallback extends DiffUtil.Callback {

    public final RouterListAdapter adapter;

    public final List leadingItems;

    public final List trailingItems;

    public RouterDiffCallback(RouterListAdapter adapter, List leadingItems, List trailingItems) {
        this.adapter = adapter;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }


    @Override
    public int getOldListSize() {
        return RouterListAdapter.getHeadItems(adapter).size() + RouterListAdapter.getTailItems(adapter).size();
    }

    @Override
    public int getNewListSize() {
        return (leadingItems == null ? 0 : leadingItems.size()) + (trailingItems == null ? 0 : trailingItems.size());
    }

    /**
     * Maps a new-list position across the joined lists: with 2 leading items, position 3 reads
     * trailing index 1.
     */
    private AdapterItem itemAt( int newItemPosition) {
        int oldHeadSize = leadingItems.size();
        return (AdapterItem) (newItemPosition < oldHeadSize ? leadingItems.get(newItemPosition) : trailingItems.get(newItemPosition - oldHeadSize));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        AdapterItem oldItem = RouterListAdapter.getItemAt(adapter,oldItemPosition);
        AdapterItem newItem = itemAt(newItemPosition);
        // Identity is the view type alone, so any two device rows at matched positions count as
        // the same item and go on to a content check.
        return oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        AdapterItem oldItem = RouterListAdapter.getItemAt(adapter,oldItemPosition);
        AdapterItem newItem = itemAt( newItemPosition);
        // The type picks the holder's comparison; any other type, such as the empty placeholder
        // (15), reports changed contents.
        if (oldItem.getType() == 13) {
            return DeviceViewHolder.isSameContent(oldItem, newItem);
        } else if (oldItem.getType() == 11) {
            return GatewayHeaderHolder.isSameContent(oldItem, newItem);
        } else if (oldItem.getType() == 14) {
            return SizeHeaderHolder.isSameItem(oldItem, newItem);
        } else if (oldItem.getType() == 12) {
            return GatewayFunctionHolder.isSameItem(oldItem, newItem);
        } else {
            return false;
        }
    }
}
