/*
 * Shows the ways of adding a device as a list of cards, one per AddDeviceAllModel. Each card's
 * background colour and label come from comparing the model's type with the AddDeviceType values,
 * the first card carries a suggestion icon, and a tap hands the model's type code to the
 * OnModeClickListener given to the constructor. The adapter keeps the caller's list as it is, so
 * the list's order decides which mode is shown first and marked as suggested.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceType;

import java.util.List;

public class AddDeviceModeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<AddDeviceAllModel> modes;
    public OnModeClickListener listener;

    public AddDeviceModeAdapter(List<AddDeviceAllModel> modes, OnModeClickListener listener) {
        this.modes = modes;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hekanhu_item_add_device_mode, parent, false);
        return new ModeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ModeViewHolder modeHolder = (ModeViewHolder) holder;
        AddDeviceAllModel model = modes.get(position);
        // WIRE is blue, CODE yellow, VOICE green and AP purple; a type matching none of the four
        // sets nothing, so the card keeps whatever image and text its recycled view last had.
        if(model.getType() == AddDeviceType.WIRE.value()){
            modeHolder.background.setImageResource(R.drawable.hekanhu_add_device_mode_bg_blue);
            modeHolder.label.setText(R.string.hekanhu_add_device_mode_wire);
        }else if(model.getType() == AddDeviceType.CODE.value()){
            modeHolder.background.setImageResource(R.drawable.hekanhu_add_device_mode_bg_yellow);
            modeHolder.label.setText(R.string.hekanhu_add_device_mode_wifi_code);
        }else if(model.getType() == AddDeviceType.VOICE.value()){
            modeHolder.background.setImageResource(R.drawable.hekanhu_add_device_mode_bg_green);
            modeHolder.label.setText(R.string.hekanhu_add_device_mode_wifi_sound);
        }else if(model.getType() == AddDeviceType.AP.value()){
            modeHolder.background.setImageResource(R.drawable.hekanhu_add_device_mode_bg_purple);
            modeHolder.label.setText(R.string.hekanhu_add_device_mode_wifi_ap);
        }
        // 默认显示第一个
        if (position == 0) {
            // Only the position decides the icon, so whichever model the caller puts first is
            // marked, whatever its type.
            modeHolder.suggestionIcon.setVisibility(View.VISIBLE);
        } else {
            modeHolder.suggestionIcon.setVisibility(View.GONE);
        }
        // Each bind replaces this listener, so a recycled card always reports the type of the
        // model it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onModeSelected(model.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before its data arrives.
        if(modes == null){
            return 0;
        }
        return modes.size();
    }

    private class ModeViewHolder extends RecyclerView.ViewHolder {
        public ImageView background;
        public TextView label;
        public ImageView suggestionIcon;

        public ModeViewHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.iv_mode_bg);
            label = itemView.findViewById(R.id.tv_mode);
            suggestionIcon = itemView.findViewById(R.id.iv_suggestion);
        }
    }

    public interface OnModeClickListener{
        void onModeSelected(int modeCode);
    }
}
