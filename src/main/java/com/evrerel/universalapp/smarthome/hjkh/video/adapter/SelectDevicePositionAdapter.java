/*
 * Shows DevicePostionModel entries as toggle-style text buttons and reports a tap on any row to a
 * PositionClickListener. The caller passes the list through setModels, which stores it and redraws
 * everything. setModels must run before the RecyclerView asks for a count, because getItemCount
 * reads models directly. A tap does not change the checked state itself: the caller must update
 * the models and call setModels again to show the change.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.hjkh.data.DevicePostionModel;

import java.util.List;

public class SelectDevicePositionAdapter extends RecyclerView.Adapter<SelectDevicePositionAdapter.PositionViewHolder> {

    public List<DevicePostionModel> models;

    public PositionClickListener listener;

    @Override
    public PositionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.LayoutIds.hekanhu_item_btn_device_position, viewGroup, false);
        return new PositionViewHolder(inflate);
    }

    public void setListener(PositionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(PositionViewHolder holder, int position) {
        // The model is captured as final so each row's click handler reports the model bound at
        // this position.
        final DevicePostionModel m = models.get(position);
        holder.positionText.setText(m.getPosition());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read when the tap happens, not when the row is bound, so a
                // listener set after binding still gets the taps.
                listener.onPositionClick(m);
            }
        });
        // Both branches set the background and the text color, so a recycled row never keeps the
        // previous row's checked look.
        if (m.isChecked()) {
            holder.positionText.setBackgroundResource(ResourceIds.Drawable2.hekanhu_bg_green_checked_btn);
            holder.positionText.setTextColor(holder.positionText.getResources().getColor(ResourceIds.Color2.hekanhu_color_white));
        } else {
            holder.positionText.setBackgroundResource(ResourceIds.Drawable2.hekanhu_bg_green_unchecked_btn);
            holder.positionText.setTextColor(holder.positionText.getResources().getColor(ResourceIds.Color2.hekanhu_color_green_2));
        }
    }

    public void setModels(List<DevicePostionModel> models) {
        this.models = models;
        // The whole list is redrawn because the list object may be entirely new.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    class PositionViewHolder extends RecyclerView.ViewHolder {

        public TextView positionText;

        public PositionViewHolder(View itemView) {
            super(itemView);
            positionText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_position);
        }
    }

    public interface PositionClickListener {
        void onPositionClick(DevicePostionModel model);
    }
}
