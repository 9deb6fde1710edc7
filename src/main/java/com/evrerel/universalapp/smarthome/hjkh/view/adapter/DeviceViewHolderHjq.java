/*
 * Holds the views of one device card, each found once by id when the holder is built, so an
 * adapter can fill, show or hide them without searching the layout on every bind. The card has a
 * header with name, status and icons, and a preview area with play, settings and exit controls. It
 * also has three fixed message slots, function-entry groups, a camera switch and an offline mask.
 * The holder only looks views up; it sets no text, visibility or listeners itself.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class DeviceViewHolderHjq extends RecyclerView.ViewHolder {
    public RelativeLayout previewLayout;
    public ImageView preview;
    public ImageView play;
    public ImageView settings;
    public ImageView exit;
    public TextView seeMore;

    public TextView name;
    public TextView fromShare;
    public ImageView cameraIcon;
    public TextView status;
    public ImageView statusIcon;

    /**
     * Three fixed message slots, each with its own container, text, time and type icon; there is
     * no list here, so a card can show at most three messages through these fields.
     */
    public RelativeLayout msg1;
    public TextView msg1Text;
    public TextView time1;
    public ImageView msg1Type;
    public RelativeLayout msg2;
    public TextView msg2Text;
    public TextView time2;
    public ImageView msg2Type;
    public RelativeLayout msg3;
    public TextView msg3Text;
    public TextView time3;
    public ImageView msg3Type;

    // 云存储
    public ImageView cloud;
    // 相册
    public ImageView album;

    // 分割线
    public View msgDivider;
    // 消息布局
    public LinearLayout msgInfo;
    /**
     * Function-entry container plus two further function groups, each looked up under its own id.
     */
    public LinearLayout functionEntry;
    public LinearLayout hemuFunction;
    public LinearLayout hjkhFunction;

    /**
     * Camera switch control: its container, icon and hint text are kept together so they can be
     * updated as one.
     */
    public LinearLayout cameraSwitch;
    public ImageView cameraSwitchIcon;
    public TextView cameraSwitchHint;

    public LinearLayout connectOwnerOpen;

    public ImageView offlineMask;

    public ImageView openCamera;

    /**
     * Every field is assigned only here, by findViewById on the inflated row. An id missing from
     * that layout leaves its field null, so any layout used with this holder needs all of these
     * ids for binding code to use every field.
     */
    public DeviceViewHolderHjq(View itemView) {
        super(itemView);
        cameraIcon = itemView.findViewById(ResourceIds.ViewIds.iv_camera_icon);
        name = itemView.findViewById(ResourceIds.ViewIds.tv_name);
        status = itemView.findViewById(ResourceIds.ViewIds.tv_status);
        statusIcon = itemView.findViewById(ResourceIds.ViewIds.iv_status);

        preview = itemView.findViewById(ResourceIds.ViewIds.iv_preview);
        play = itemView.findViewById(ResourceIds.ViewIds.iv_play);
        settings = itemView.findViewById(ResourceIds.ViewIds.iv_setting);
        exit = itemView.findViewById(ResourceIds.ViewIds.iv_exit);
        cloud = itemView.findViewById(ResourceIds.ViewIds.iv_cloud);
        album = itemView.findViewById(ResourceIds.ViewIds.iv_album);
        msgDivider = itemView.findViewById(ResourceIds.ViewIds.view_function_msg_divider);
        msgInfo = itemView.findViewById(ResourceIds.ViewIds.ll_msg_info);
        msg1 = itemView.findViewById(ResourceIds.ViewIds.rl_msg_1);
        time1 = itemView.findViewById(ResourceIds.ViewIds.tv_time1);
        msg1Text = itemView.findViewById(ResourceIds.ViewIds.tv_msg1);
        msg1Type = itemView.findViewById(ResourceIds.ViewIds.iv_msg_type1);
        msg2 = itemView.findViewById(ResourceIds.ViewIds.rl_msg_2);
        time2 = itemView.findViewById(ResourceIds.ViewIds.tv_time2);
        msg2Text = itemView.findViewById(ResourceIds.ViewIds.tv_msg2);
        msg2Type = itemView.findViewById(ResourceIds.ViewIds.iv_msg_type2);
        msg3 = itemView.findViewById(ResourceIds.ViewIds.rl_msg_3);
        time3 = itemView.findViewById(ResourceIds.ViewIds.tv_time3);
        msg3Text = itemView.findViewById(ResourceIds.ViewIds.tv_msg3);
        msg3Type = itemView.findViewById(ResourceIds.ViewIds.iv_msg_type3);
        seeMore = itemView.findViewById(ResourceIds.ViewIds.tv_see_more);

        offlineMask = itemView.findViewById(ResourceIds.ViewIds.iv_offline_mask);

        cameraSwitch = itemView.findViewById(ResourceIds.ViewIds.ll_camera_switch);
        cameraSwitchIcon = itemView.findViewById(ResourceIds.ViewIds.iv_camera_switch);
        cameraSwitchHint = itemView.findViewById(ResourceIds.ViewIds.tv_camera_switch_hint);
        connectOwnerOpen = itemView.findViewById(ResourceIds.ViewIds.ll_connect_owner_open);

        previewLayout = itemView.findViewById(ResourceIds.ViewIds.rl_preview);
        functionEntry = itemView.findViewById(ResourceIds.ViewIds.ll_function_entry);
        hemuFunction = itemView.findViewById(ResourceIds.ViewIds.ll_hemu_fuction);
        hjkhFunction = itemView.findViewById(ResourceIds.ViewIds.ll_hjkh_function);

        fromShare = itemView.findViewById(ResourceIds.ViewIds.tv_from_share);
        openCamera = itemView.findViewById(ResourceIds.ViewIds.iv_open_camera);

    }
}
