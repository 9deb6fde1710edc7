/*
 * Holder type whose single protected constructor hands a null item view to
 * RecyclerView.ViewHolder.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

public class BannerViewHolder extends RecyclerView.ViewHolder {

    protected BannerViewHolder() {
        super(null);
    }

}
