/*
 * Shows a list of strings in a popup as a single-choice list, where one row position is
 * highlighted with a colour and a check icon. An optional map keyed by row position adds a share
 * label to a row, and a false entry also shows a tip and makes the row unclickable. Clicking a
 * selectable row reports its position to the listener, stores it as the new selection and redraws
 * every row. The listener is set through setListener after construction, and selection still
 * changes when no listener is set.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import java.util.List;
import java.util.Map;

public class HeMuListChoosePopupWinAdapter extends RecyclerView.Adapter<HeMuListChoosePopupWinAdapter.ChooseViewHolder> {
    public List<String> items;
    /**
     * Index of the highlighted row, taken from the constructor and replaced on each click; a value
     * outside 0..size-1 (for example -1) highlights no row.
     */
    public int selectedPosition;
    public ItemSelectListener listener;
    public Context context;
    /**
     * Keys are adapter positions, not item values, so the map must be rebuilt if items are
     * reordered; the map itself may be null.
     */
    public Map<Integer, Boolean> checkedMap;

    public HeMuListChoosePopupWinAdapter(Context context,
                                         List<String> items,
                                         int selectedPosition, Map<Integer, Boolean> checkedMap) {
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.context = context;
        this.checkedMap = checkedMap;
    }

    @Override
    public ChooseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_item_hemu_pop_list, parent, false);
        return new ChooseViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ChooseViewHolder holder,  int position) {
        holder.itemText.setText(items.get(position));
        // A null map or a missing key gives a plain row. True gives a row with the share label
        // that can still be selected. False shows the share label and tip, and this branch clears
        // the click listener.
        if (checkedMap != null && checkedMap.containsKey(position)) {
            // Each present key needs a non-null value: unboxing a null Boolean here throws
            // NullPointerException.
            if (checkedMap.get(position)) {
                updateItemState(holder, position, true);
            } else {
                // A disabled row ignores selectedPosition, so even the selected index loses its
                // icon; clearing the listener stops a recycled holder from keeping a handler from
                // an earlier selectable row.
                holder.itemText.setTextColor(ContextCompat.getColor(context, ResourceIds.Color2.text_color6));
                holder.shareText.setVisibility(View.VISIBLE);
                holder.shareTipText.setVisibility(View.VISIBLE);
                holder.chooseIcon.setVisibility(View.GONE);
                holder.container.setOnClickListener(null);
            }
        } else
            updateItemState(holder, position, false);
    }

    /**
     * The flag only toggles the share label, while colour and icon follow selectedPosition. For
     * example, with selectedPosition 2, a click on row 0 reports 0, stores 0 and rebinds all rows,
     * so row 0 gains the icon and row 2 loses it.
     */
    private void updateItemState(ChooseViewHolder holder, int position, boolean is) {
        holder.shareText.setVisibility(is ? View.VISIBLE : View.GONE);
        // The tip is hidden explicitly because a recycled holder may have shown it for a disabled
        // row.
        holder.shareTipText.setVisibility(View.GONE);
        holder.itemText.setTextColor(ContextCompat.getColor(context, selectedPosition == position ? ResourceIds.Color2.hardware_hemu_list_popwindow_item_selected : ResourceIds.Color2.hardware_hemu_list_popwindow_item_no_selected));
        holder.chooseIcon.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        holder.container.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemSelected(position);
            }
            // The listener runs before this assignment, so during the callback the field still
            // holds the previous selection.
            selectedPosition = position;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public interface ItemSelectListener {
        void onItemSelected(int position);
    }

    class ChooseViewHolder extends RecyclerView.ViewHolder {
        public TextView itemText;
        public TextView shareText;
        public TextView shareTipText;
        public ImageView chooseIcon;
        public ConstraintLayout container;

        public ChooseViewHolder( View view) {
            super(view);
            itemText = view.findViewById(ResourceIds.ViewIds.sm_item_pop_list_tv);
            shareText = view.findViewById(ResourceIds.ViewIds.tv_share);
            shareTipText = view.findViewById(ResourceIds.ViewIds.tv_share_tip);
            chooseIcon = view.findViewById(ResourceIds.ViewIds.sm_item_pop_list_choose);
            // The container is the view whose click handler is set or cleared on each bind.
            container = view.findViewById(ResourceIds.ViewIds.sm_cl_item_ontainer);
        }
    }
}
