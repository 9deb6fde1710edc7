/*
 * Holds the views of a lock row without the camera part: icon, name, status, setting icon, a
 * nested message list, a battery text, the lock progress bar and an empty-message layout. Lookups
 * happen once in the constructor, and any id absent from the inflated layout leaves its field
 * null.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class LockWithoutCatEyeViewHolder extends RecyclerView.ViewHolder {
    public ImageView lockIcon;
    public TextView nameText;
    public ImageView statusIcon;
    public TextView statusText;
    public LinearLayout msgInfoLayout;
    public RecyclerView msgRecycler;
    public TextView seeMoreText;
    public ImageView settingIcon;
    /**
     * Battery is shown as text here as well as through lockProgress.
     */
    public TextView batteryText;
    public ProgressBar lockProgress;
    /**
     * Layout for the case where there are no messages.
     */
    public RelativeLayout noMsgLayout;

    public LockWithoutCatEyeViewHolder( View itemView) {
        super(itemView);
        lockIcon = itemView.findViewById(ResourceIds.ViewIds.iv_lock_icon);
        nameText = itemView.findViewById(ResourceIds.ViewIds.tv_name);
        statusIcon = itemView.findViewById(ResourceIds.ViewIds.iv_status);
        statusText = itemView.findViewById(ResourceIds.ViewIds.tv_status);
        settingIcon = itemView.findViewById(ResourceIds.ViewIds.iv_setting);
        msgInfoLayout = itemView.findViewById(ResourceIds.ViewIds.ll_msg_info);
        msgRecycler = itemView.findViewById(ResourceIds.ViewIds.rv_msg);
        seeMoreText = itemView.findViewById(ResourceIds.ViewIds.tv_see_more);
        batteryText = itemView.findViewById(ResourceIds.ViewIds.tv_lock_battery);
        lockProgress = itemView.findViewById(ResourceIds.ViewIds.progress_lock_elect);
        noMsgLayout = itemView.findViewById(ResourceIds.ViewIds.rl_no_msg);
    }
}
