/*
 * Holds the views of a lock row that also has a camera part: icon, name, status, a nested message
 * list, preview and play images, offline and updating indicators, setting and album icons, and two
 * progress bars. Each view is looked up once in the constructor, so binding code can reuse the
 * fields without searching again. An id that is absent from the inflated layout leaves its field
 * null.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class LockViewHolder extends RecyclerView.ViewHolder {
    public ImageView lockIcon;
    public TextView nameText;
    public ImageView statusIcon;
    public TextView statusText;
    public LinearLayout msgInfoLayout;
    /**
     * A nested RecyclerView, which needs its own adapter and layout manager from the code that
     * binds this row.
     */
    public RecyclerView msgRecycler;
    public TextView seeMoreText;
    public ImageView previewIcon;
    public ImageView playIcon;
    public ImageView offlineMask;
    public ImageView updatingIcon;
    public ImageView settingIcon;
    public ImageView albumIcon;
    /**
     * The two progress bars are separate, one for the camera part and one for the lock, matching
     * their view ids.
     */
    public ProgressBar catEyeProgress;
    public ProgressBar lockProgress;

    public LockViewHolder( View itemView) {
        super(itemView);
        lockIcon = itemView.findViewById(ResourceIds.ViewIds.iv_lock_icon);
        nameText = itemView.findViewById(ResourceIds.ViewIds.tv_name);
        statusIcon = itemView.findViewById(ResourceIds.ViewIds.iv_status);
        statusText = itemView.findViewById(ResourceIds.ViewIds.tv_status);
        msgInfoLayout = itemView.findViewById(ResourceIds.ViewIds.ll_msg_info);
        msgRecycler = itemView.findViewById(ResourceIds.ViewIds.rv_msg);
        seeMoreText = itemView.findViewById(ResourceIds.ViewIds.tv_see_more);
        previewIcon = itemView.findViewById(ResourceIds.ViewIds.iv_preview);
        playIcon = itemView.findViewById(ResourceIds.ViewIds.iv_play);
        offlineMask = itemView.findViewById(ResourceIds.ViewIds.iv_offline_mask);
        updatingIcon = itemView.findViewById(ResourceIds.ViewIds.iv_updating);
        albumIcon = itemView.findViewById(ResourceIds.ViewIds.iv_album);
        settingIcon = itemView.findViewById(ResourceIds.ViewIds.iv_setting);
        catEyeProgress = itemView.findViewById(ResourceIds.ViewIds.progress_cat_eye_elect);
        lockProgress = itemView.findViewById(ResourceIds.ViewIds.progress_lock_elect);
    }
}
