/*
 * Holder type with no members besides a protected constructor that passes null as the item view.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner ViewHolder
 *
 */
public class AutoplayBannerViewHolder extends RecyclerView.ViewHolder {

    protected AutoplayBannerViewHolder() {
        super(null);
    }

}
