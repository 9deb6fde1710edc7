/*
 * Lists SpeedModel entries held in the base adapter's items and marks one by index with a text
 * colour and an arrow icon. selectModel locates a model by its value, and a row click goes through
 * that same path before notifying the listener. A constructor flag chooses between two colours for
 * unselected rows.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;

public class HeMuSpeedAdapter extends BaseRecyclerAdapter<SpeedModel> {
    /**
     * Starts at 0, so the first row is shown as selected until selectModel finds another match.
     */
    public int selectedIndex = 0;
    public SpeedSelectListener listener;
    public Context context;
    public boolean useHardwareColor = false;

    public HeMuSpeedAdapter(Context context, SpeedSelectListener listener, boolean needHardColor) {
        this.context = context;
        this.listener = listener;
        this.useHardwareColor = needHardColor;
    }

    /**
     * Scans items for the first entry whose value equals the given model's, stores its index and
     * redraws. With no match the old index stays, but the list is still refreshed; a null model or
     * an empty or null list changes nothing.
     */
    public void selectModel(SpeedModel model) {
        if (model == null) {
            return;
        }
        if (items != null && !items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                SpeedModel speed = items.get(i);
                if (model.getValue() == speed.getValue()) {
                    selectedIndex = i;
                    break;
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SpeedViewHolder speedViewHolder = (SpeedViewHolder) holder;
        SpeedModel model = items.get(position);
        boolean isSelected = position == selectedIndex;
        speedViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener a click does nothing, not even select the row. selectModel
                // runs first, so the index is already updated when onSpeedSelected fires.
                if (listener != null) {
                    selectModel(model);
                    listener.onSpeedSelected(model);
                }
            }
        });
        speedViewHolder.nameText.setText(model.getContent());
        // The selected colour is text_color1 in both branches; the flag only picks the colour of
        // unselected rows.
        if (!useHardwareColor) {
            speedViewHolder.nameText.setTextColor(context.getResources().getColor(isSelected ? ResourceIds.Color2.text_color1 : ResourceIds.Color2.text_color3));
        } else {
            speedViewHolder.nameText.setTextColor(context.getResources().getColor(isSelected ? ResourceIds.Color2.text_color1 : ResourceIds.Color2.hardware_cor6));
        }
        // GONE removes the arrow's space on unselected rows.
        speedViewHolder.arrowIcon.setVisibility(isSelected ? View.VISIBLE : View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_hemu_quality_item_view, parent, false);
        return new SpeedViewHolder(view);
    }

    public interface SpeedSelectListener {
        void onSpeedSelected(SpeedModel model);
    }

    private class SpeedViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView arrowIcon;

        public SpeedViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(ResourceIds.ViewIds.tv_name);
            arrowIcon = itemView.findViewById(ResourceIds.ViewIds.iv_right_arrow);
        }
    }
}
