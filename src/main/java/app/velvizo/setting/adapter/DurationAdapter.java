/*
 * Single-choice list of durations. Each item is a comma-separated string whose first field is the
 * value reported to the listener and whose second is the label shown. selectedPosition marks the
 * chosen row with highlighted text and an arrow. selectItem sets it from a value, and
 * DurationClickListener sets it from a tap through the static accessors; both paths redraw the
 * whole list and then notify the listener.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

/**
 * 运动时长/声音时长 时长选择
 */
public class DurationAdapter extends BaseRecyclerAdapter<String> {

    public Context context;
    public OnDurationSelectedListener listener;
    /**
     * Row 4 is preselected, so a list with fewer than five items starts with no row highlighted.
     */
    public int selectedPosition = 4;

    public DurationAdapter(Context context, OnDurationSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static int getSelectedPosition(DurationAdapter adapter) {
        return adapter.selectedPosition;
    }

    public static int setSelectedPosition(DurationAdapter adapter, int position) {
        adapter.selectedPosition = position;
        return position;
    }

    public static OnDurationSelectedListener getListener(DurationAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Selects the first item whose value field equals value and notifies the listener even if that
     * row was already selected. An empty value, an empty or null list, or no match leaves the
     * selection unchanged. Example: items "30,30s" and "60,1min" with value "60" select row 1 and
     * report (1, "60").
     */
    public synchronized void selectItem(String value){

        if(TextUtils.isEmpty(value)){
            return;
        }
        if(items == null || items.isEmpty()){
            return;
        }
        String item = null;
        for(int i = 0; i< items.size(); i++) {
            item = items.get(i);
            String[] parts = item.split(",");
            if (!value.equals(parts[0])) {
                continue;
            }
            selectedPosition = i;
            notifyDataSetChanged();
            if(listener != null){
                listener.onItemSelected(i, parts[0]);
            }
            break;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String item = items.get(position);
        // Every item needs a second field; an item with no comma would fail on parts[1].
        String[] parts = item.split(",");
        boolean selected = position == selectedPosition;
        DurationItemViewHolder itemHolder = (DurationItemViewHolder) holder;
        itemHolder.getNameView().setText(parts[1]);
        itemHolder.getNameView().setTextColor(context.getResources().getColor(selected ? R.color.text_color1 :  R.color.text_color3));
        itemHolder.getArrowView().setVisibility(selected ? View.VISIBLE : View.GONE);
        // A new listener per bind captures this position and its split fields.
        holder.itemView.setOnClickListener(new DurationClickListener(this, position, parts));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_camera_track_duration, parent, false);
        return new DurationItemViewHolder(view);
    }

    private class DurationItemViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView arrowView;

        public DurationItemViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            arrowView = itemView.findViewById(R.id.iv_right_arrow);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getArrowView() {
            return arrowView;
        }
    }


    public interface OnDurationSelectedListener{
        void onItemSelected(int position, String value);
    }

}
