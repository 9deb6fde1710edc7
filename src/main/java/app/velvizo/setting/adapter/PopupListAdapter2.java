/*
 * Lists strings in a popup and marks the row at selectedPosition with the selected colour and a
 * check icon. selectedMap changes rows by position. A position missing from the map is a normal
 * selectable row. A true value keeps the row selectable and shows the share text. A false value
 * greys the row, shows the share text and tip, and removes its click handling. Selectable rows get
 * a SelectionClickListener holding the adapter and the row index. The static setSelectedPosition
 * and getItemClickListener give outside code access to the selection and the
 * OnPopupItemClickListener.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import java.util.List;
import java.util.Map;

public class PopupListAdapter2 extends RecyclerView.Adapter<PopupListAdapter2.PopupItemHolder> {
    /**
     * Keys are row positions. Any key present must map to a non-null Boolean, because bindItem
     * unboxes the value.
     */
    public Map<Integer, Boolean> selectedMap;
    public List<String> items;
    public int selectedPosition;
    public OnPopupItemClickListener itemClickListener;
    public Context context;

    public PopupListAdapter2(Context context, List<String> items, int selectedPosition, Map<Integer, Boolean> selectedMap) {
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.context = context;
        this.selectedMap = selectedMap;
    }

    /**
     * Returns the value it stored. No rebind is requested, so callers must notify the adapter to
     * repaint the highlight.
     */
    public static int setSelectedPosition(PopupListAdapter2 adapter, int selectedPosition) {
        adapter.selectedPosition = selectedPosition;
        return selectedPosition;
    }

    public static OnPopupItemClickListener getItemClickListener(PopupListAdapter2 adapter) {
        return adapter.itemClickListener;
    }

    @Override
    public PopupItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(PopupItemHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null item list gives zero rows.
        return items == null ? 0 : items.size();
    }

    public void setItemClickListener(OnPopupItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public PopupItemHolder createItemView(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.hardware_item_hemu_pop_list, parent, false);
        return new PopupItemHolder(view);
    }

    public void bindItem(PopupItemHolder holder, final int i) {
        //分享的不同处理
        holder.label.setText(items.get(i));
        // Only rows that reach applyItemState get a click listener; other rows have it cleared.
        if (selectedMap != null && selectedMap.containsKey(i)) {
            // If a key maps to null, auto-unboxing here throws NullPointerException.
            if (selectedMap.get(i)) {
                applyItemState(holder, i, true);
            } else {
                //非选中状态、采用特殊显示
                holder.label.setTextColor(ContextCompat.getColor(context, R.color.text_color6));
                holder.shareText.setVisibility(View.VISIBLE);
                holder.shareTipText.setVisibility(View.VISIBLE);
                holder.chooseIcon.setVisibility(View.GONE);
                // Holders are recycled, so clearing the listener stops a greyed row from keeping a
                // click listener from an earlier bind.
                holder.container.setOnClickListener(null);
            }
        } else {
            applyItemState(holder, i, false);
        }


    }

    /**
     * 更新item显示
     */
    private void applyItemState(PopupItemHolder holder, int i, boolean visible) {
        // The visible flag controls only the share text. The tip is always hidden for selectable
        // rows.
        holder.shareText.setVisibility(visible ? View.VISIBLE : View.GONE);
        holder.shareTipText.setVisibility(View.GONE);
        // Example: with selectedPosition 2 and map {2:true}, row 2 shows the selected colour, the
        // check icon and the share text. With {2:false}, row 2 takes the greyed branch and gets no
        // check icon.
        holder.label.setTextColor(ContextCompat.getColor(context, selectedPosition == i ? R.color.hardware_hemu_list_popwindow_item_selected : R.color.hardware_hemu_list_popwindow_item_no_selected));

        holder.chooseIcon.setVisibility(selectedPosition == i ? View.VISIBLE : View.GONE);
        holder.container.setOnClickListener(new SelectionClickListener(this, i));
    }

    /**
     * The callback receives the index of the chosen row.
     */
    public interface OnPopupItemClickListener {
        void onItemSelected(int selectedPosition);
    }

    class PopupItemHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public TextView shareText;
        public TextView shareTipText;
        public ImageView chooseIcon;
        public ConstraintLayout container;

        public PopupItemHolder(View itemView) {
            super(itemView);
            label = (TextView) itemView.findViewById(R.id.sm_item_pop_list_tv);
            shareText = (TextView) itemView.findViewById(R.id.tv_share);
            shareTipText = (TextView) itemView.findViewById(R.id.tv_share_tip);
            chooseIcon = (ImageView) itemView.findViewById(R.id.sm_item_pop_list_choose);
            container = itemView.findViewById(R.id.sm_cl_item_ontainer);
        }
    }
}
