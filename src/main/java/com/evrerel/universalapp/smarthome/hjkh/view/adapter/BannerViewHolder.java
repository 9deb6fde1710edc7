/*
 * Holds the rounded image view of one banner slide, looked up once by id when the holder is
 * created so binding code can set the picture directly.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.RoundImageView;

import app.resources5.ResourceIds;

/**
 * 轮播图
 */
public class BannerViewHolder extends RecyclerView.ViewHolder{


    public RoundImageView image;

    protected BannerViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(ResourceIds.ViewIds.iv_banner);
    }
}
