/*
 * Caches the views of a camera card row: status, name, location, preview, update indicator,
 * no-order tips and action icons. A binder sets them through public fields, without any lookups by
 * id.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

/**
 * Adds no behaviour beyond the lookups in its constructor. All display logic lives in whatever
 * code binds these fields.
 */
public class SmCameraViewHolder extends RecyclerView.ViewHolder {
    public ImageView statusIcon;
    public TextView statusText;
    public TextView locationText;
    public ImageView cameraIcon;
    public TextView nameText;
    public TextView sharedText;
    /**
     * Preview area that holds the play icon and preview image.
     */
    public RelativeLayout previewLayout;
    public ImageView playIcon;
    public ImageView previewImage;
    public ImageView updatingIcon;
    public LinearLayout noOrderLayout;
    /**
     * Text views for the tip block and its two action links.
     */
    public TextView tipsTitleText, tipsSubText, goToOrderText, goToDeviceText;
    /**
     * Icons for the offline tip and the card's actions.
     */
    public ImageView offlineTipIcon, openCameraIcon, albumIcon, unusualIcon, cloudIcon;

    /**
     * super must run first, since it stores itemView for RecyclerView. Each lookup is done once
     * per inflated row, and a field stays null if the layout lacks that id.
     */
    public SmCameraViewHolder(@NonNull View itemView) {
        super(itemView);
        statusIcon = itemView.findViewById(ResourceIds.ViewIds.iv_status);
        statusText = itemView.findViewById(ResourceIds.ViewIds.tv_status);
        locationText = itemView.findViewById(ResourceIds.ViewIds.tv_location);
        cameraIcon = itemView.findViewById(ResourceIds.ViewIds.iv_camera_icon);
        nameText = itemView.findViewById(ResourceIds.ViewIds.tv_name);
        sharedText = itemView.findViewById(ResourceIds.ViewIds.tv_shared);
        previewLayout = itemView.findViewById(ResourceIds.ViewIds.rl_preview);
        playIcon = itemView.findViewById(ResourceIds.ViewIds.iv_play);
        previewImage = itemView.findViewById(ResourceIds.ViewIds.iv_preview);
        updatingIcon = itemView.findViewById(ResourceIds.ViewIds.iv_updating);
        noOrderLayout = itemView.findViewById(ResourceIds.ViewIds.ll_no_order);
        tipsTitleText = itemView.findViewById(ResourceIds.ViewIds.tv_tips_title);
        offlineTipIcon = itemView.findViewById(ResourceIds.ViewIds.iv_offline_tip);
        tipsSubText = itemView.findViewById(ResourceIds.ViewIds.tv_tips_sub);
        goToOrderText = itemView.findViewById(ResourceIds.ViewIds.tv_go_to_order);
        goToDeviceText = itemView.findViewById(ResourceIds.ViewIds.tv_go_to_device);
        albumIcon = itemView.findViewById(ResourceIds.ViewIds.iv_album);
        openCameraIcon = itemView.findViewById(ResourceIds.ViewIds.iv_open_camera);
        cloudIcon = itemView.findViewById(ResourceIds.ViewIds.iv_cloud);
        unusualIcon = itemView.findViewById(ResourceIds.ViewIds.iv_unusual);
    }
}
