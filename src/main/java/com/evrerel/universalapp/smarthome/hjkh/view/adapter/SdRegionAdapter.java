/*
 * Shows motion regions as cells whose background marks whether each region is enabled. Tapping a
 * cell asks a RegionToggleListener to flip it. The adapter never changes an item's enable flag
 * itself, so the listener must do that and refresh. Tapping the only enabled region is blocked
 * with a toast, so at least one stays enabled. The adapter holds one sensitivity value and writes
 * it into items, and applyRegionStates copies enable flags from another list by matching
 * coordinates.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradevio.settings.bean.MotionRegionValue;

import app.resources5.ResourceIds;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class SdRegionAdapter extends BaseRecyclerAdapter<MotionRegionValue> {

    private Context context;

    /**
     * The default of 80 is always replaced by the constructor argument.
     */
    public int sensitivity = 80;

    private RegionToggleListener listener;

    public SdRegionAdapter(Context context, int sensitivity, RegionToggleListener listener) {
        this.context = context;
        this.sensitivity = sensitivity;
        this.listener = listener;
    }

    /**
     * Builds a new list of the enabled items in their list order. The result is empty if no item
     * is enabled.
     */
    public List<MotionRegionValue> getEnabledRegions() {
        List<MotionRegionValue> enables = new ArrayList<>();
        for(MotionRegionValue motionRegionValue : items) {
            if(motionRegionValue.isEnable()) {
                enables.add(motionRegionValue);
            }
        }
        return enables;
    }

    /**
     * Writes the value into every current item but does not redraw, since sensitivity is not shown
     * in the cells.
     */
    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
        for(MotionRegionValue motionRegionValue : items) {
            motionRegionValue.setSensitivity(sensitivity);
        }
    }

    /**
     * A null or empty list changes nothing. Each item is compared with every given value on equal
     * left, top, right and bottom. A matching item takes that value's enable flag but the
     * adapter's own sensitivity. If several values match, the last one wins, and items with no
     * match keep their state. Nothing is redrawn here.
     */
    public void applyRegionStates(List<MotionRegionValue> regionValues) {
        if (regionValues == null || regionValues.isEmpty()) {
            return;
        }
        for (MotionRegionValue motionRegionValue : items) {
            for (MotionRegionValue regionValue : regionValues) {
                if(motionRegionValue.getLeft().equals(regionValue.getLeft())
                        && motionRegionValue.getTop().equals(regionValue.getTop())
                        && motionRegionValue.getRight().equals(regionValue.getRight())
                        && motionRegionValue.getBottom().equals(regionValue.getBottom())) {
                    motionRegionValue.setEnable(regionValue.isEnable());
                    motionRegionValue.setSensitivity(sensitivity);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        RegionViewHolder regionHolder = (RegionViewHolder) holder;
        MotionRegionValue region = items.get(position);
        // A null item leaves whatever background the recycled view had from its last bind.
        if (region != null) {
            regionHolder.itemView.setBackgroundColor(context.getResources().getColor(region.isEnable() ? ResourceIds.Color2.bg_color3 : ResourceIds.Color2.transparent));
        }
        regionHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    // At least one region has to stay enabled
                    if (SdRegionAdapter.this.getEnabledRegions().size() == 1 && region.isEnable()) {
                        ToastUtil.showToastResWithDuration(context, ResourceIds.StringIds.hardware_hemu_setting_sensitivity_tip, 0);
                        return;
                    }
                    // Passes the requested new state, which is the opposite of the current one.
                    // Position is the value captured at bind time.
                    listener.onRegionToggled(position, !region.isEnable());
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_region_item_view, parent, false);
        return new RegionViewHolder(view);
    }

    /**
     * Holds no view references, because binding only touches itemView.
     */
    private class RegionViewHolder extends RecyclerView.ViewHolder {

        public RegionViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }

    public interface RegionToggleListener {

        void onRegionToggled(int position, boolean isRegionSelect);
    }
}
