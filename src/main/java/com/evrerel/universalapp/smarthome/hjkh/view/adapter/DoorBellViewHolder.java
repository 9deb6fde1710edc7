/*
 * Holds the views of one doorbell card, each found by id once when the holder is built, so binding
 * code can fill them without repeated lookups. Besides status, name and preview views, the card
 * has an order prompt with tips and action links, a call button, and a nested RecyclerView for
 * alarms.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class DoorBellViewHolder extends RecyclerView.ViewHolder {
    public ImageView statusIcon;
    public ImageView preview;
    public ImageView updating;
    public ImageView cameraIcon;
    public ImageView album;

    public TextView status;
    public TextView location;
    public TextView name;
    public TextView shared;
    public TextView tipsTitle;
    public TextView tipsSub;
    public TextView goToOrder;
    public TextView goToPlay;

    /**
     * Nested list for this card's alarms. Binding code must give it its own adapter and layout
     * manager before it shows anything.
     */
    public RecyclerView alarmList;
    public LinearLayout noOrder;
    public LinearLayout call;

    public RelativeLayout previewLayout;

    /**
     * Fields are assigned only here; an id missing from the inflated layout leaves its field null.
     */
    public DoorBellViewHolder(View itemView) {
        super(itemView);
        statusIcon = itemView.findViewById(ResourceIds.ViewIds.iv_status);
        status = itemView.findViewById(ResourceIds.ViewIds.tv_status);
        location = itemView.findViewById(ResourceIds.ViewIds.tv_location);

        name = itemView.findViewById(ResourceIds.ViewIds.tv_name);
        cameraIcon = itemView.findViewById(ResourceIds.ViewIds.iv_camera_icon);
        shared = itemView.findViewById(ResourceIds.ViewIds.tv_shared);
        previewLayout = itemView.findViewById(ResourceIds.ViewIds.rl_preview);
        preview = itemView.findViewById(ResourceIds.ViewIds.iv_preview);
        updating = itemView.findViewById(ResourceIds.ViewIds.iv_updating);
        alarmList = itemView.findViewById(ResourceIds.ViewIds.rv_alarm);
        noOrder = itemView.findViewById(ResourceIds.ViewIds.ll_no_order);
        tipsTitle = itemView.findViewById(ResourceIds.ViewIds.tv_tips_title);
        tipsSub = itemView.findViewById(ResourceIds.ViewIds.tv_tips_sub);
        goToOrder = itemView.findViewById(ResourceIds.ViewIds.tv_go_to_order);
        album = itemView.findViewById(ResourceIds.ViewIds.iv_album);
        call = itemView.findViewById(ResourceIds.ViewIds.ll_call);
        goToPlay = itemView.findViewById(ResourceIds.ViewIds.tv_go_to_play);
    }
}
