/*
 * Shows alarm message options in a RecyclerView, puts a check icon on the row whose model id
 * equals selectedId, and passes taps to an OnSelectListener. setModels copies the given list into
 * the adapter's own list and redraws every row. setSelectedId only stores the id, so the check
 * mark moves only when rows are next bound, for example after setModels or a notify call made by
 * the caller.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmSelectModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 告警消息选择adapter
 */

public class AlarmMessageSelectionAdapter extends RecyclerView.Adapter<AlarmMessageSelectionAdapter.SelectionViewHolder> {

    /**
     * The adapter owns this list: setModels clears it and refills it with the caller's items
     * instead of keeping the caller's list.
     */
    public List<AlarmSelectModel> models = new ArrayList<>();

    /**
     * Each row's model id is compared against this value, so a null value matches no row and no
     * check mark is shown.
     */
    public String selectedId;

    public OnSelectListener listener;

    @NonNull
    @Override
    public AlarmMessageSelectionAdapter.SelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context c = parent.getContext();
        View v = LayoutInflater.from(c).inflate(R.layout.hekanhu_item_selection_alarm_message, parent, false);
        return new SelectionViewHolder(v);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    class SelectionViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView checkView;
        public ImageView dividerView;

        public SelectionViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_selection);
            checkView = itemView.findViewById(R.id.iv_selection);
            dividerView = itemView.findViewById(R.id.iv_divider);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AlarmMessageSelectionAdapter.SelectionViewHolder holder, int position) {
        AlarmSelectModel model = models.get(position);

        // The first row hides its divider and every later row shows one, so a divider appears only
        // between two rows.
        if (position == 0) {
            holder.dividerView.setVisibility(View.GONE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }
        holder.nameView.setText(model.getName());

        // equals is called on the model's id, so every model must have a non-null id.
        if (model.getId().equals(selectedId)) {
            holder.checkView.setVisibility(View.VISIBLE);
        } else {
            holder.checkView.setVisibility(View.GONE);
        }

        // The listener is read at click time, so setListener must be called before any row can be
        // tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSelect(model);
            }
        });
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public void setModels(List<AlarmSelectModel> models) {
        this.models.clear();
        this.models.addAll(models);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public interface OnSelectListener {
        void onSelect(AlarmSelectModel model);
    }
}
