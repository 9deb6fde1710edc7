/*
 * Holder type with only a protected constructor, which gives its superclass a null item view.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 添加设备 ViewHolder
 */

public class AddDeviceViewHolder extends RecyclerView.ViewHolder {
    protected AddDeviceViewHolder() {
        super(null);
    }
}
