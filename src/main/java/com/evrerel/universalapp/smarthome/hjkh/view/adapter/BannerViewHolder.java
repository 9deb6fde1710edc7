package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.RoundImageView;

/**
 * 轮播图
 */
public class BannerViewHolder extends RecyclerView.ViewHolder{


    /**
     * Rounded image shown for one banner slide.
     */
    public RoundImageView image;

    protected BannerViewHolder() {
        super(null);
    }
}
