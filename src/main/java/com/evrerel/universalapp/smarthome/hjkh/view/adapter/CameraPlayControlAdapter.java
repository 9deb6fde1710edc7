/*
 * Renders a row of camera playback controls, one cell per string key such as "quality", "speed",
 * "volume", "play", "screenshot", "record" or "fullscreen", and reads the current state of the
 * given PlaybackView on every bind. Each bind picks a text or an icon and sets an enabled/alpha
 * state from the player's connection, recording, playback-mode and status flags, combined with
 * this adapter's own enabled and inactive flags. Taps are passed to OnControlClickListener with
 * the row position and key, and the listener decides what the control does. The setters only store
 * a flag, so a caller must refresh the adapter before the change shows.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.hjkh.view.share.PlaybackView;

import app.device2.Logger2;
import app.resources5.ResourceIds;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import app.util.ViewHelper;

/**
 * 播放控制布局的adapter
 */

public class CameraPlayControlAdapter extends BaseRecyclerAdapter<String> {
    public Logger2 logger = Logger2.getLogger(CameraPlayControlAdapter.class.getSimpleName());
    public Context context;
    public OnControlClickListener listener;
    public PlaybackView player;
    /**
     * When true, greys out volume, play and screenshot/record, but not quality, speed or
     * fullscreen.
     */
    public boolean inactive = false;
    /**
     * Turns off quality, speed, screenshot, record and fullscreen; volume, play, notice and replay
     * ignore it.
     */
    public boolean enabled = true;//控制按钮状态置灰

    public CameraPlayControlAdapter(Context context, OnControlClickListener listener, PlaybackView player) {
        this.context = context;
        this.listener = listener;
        this.player = player;
    }

    /**
     * Takes effect on the next bind only, because nothing is notified here.
     */
    public void setInactive(boolean inactive) {
        this.inactive = inactive;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        PlayControlHolder controlHolder = ((PlayControlHolder) holder);
        String control = items.get(position);
        // Holders are recycled, so each bind first resets the cell to enabled; keys that set no
        // state of their own, such as "replay", then stay fully enabled.
        ViewHelper.setEnabledWithAlpha(controlHolder.itemView, true);
        //画质
        if ("quality".equals(control)) {
            controlHolder.qualityText.setVisibility(View.VISIBLE);
            controlHolder.icon.setVisibility(View.GONE);
            // The label follows isRecording(): "high" while recording, otherwise "standard".
            int quality = player.isRecording()
                    ? ResourceIds.StringIds.hardware_hemu_realplay_quality_high
                    : ResourceIds.StringIds.hardware_hemu_realplay_quality_standard;
            // By De Morgan this is enabled && connected && recordingEnabled; any one false greys
            // the cell.
            ViewHelper.setEnabledWithAlpha(controlHolder.itemView, !(!enabled || !player.isConnected() || !player.isRecordingEnabled()));
            controlHolder.qualityText.setBackgroundResource(ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_white_1);
            controlHolder.qualityText.setText(quality);
        }
        //倍速
        else if ("speed".equals(control)) {
            controlHolder.qualityText.setVisibility(View.VISIBLE);
            controlHolder.icon.setVisibility(View.GONE);

            // Speed is usable only while the player reports loading and the adapter is enabled.
            ViewHelper.setEnabledWithAlpha(controlHolder.itemView, enabled && player.isLoading());
            controlHolder.qualityText.setBackgroundResource(ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_white_1);
            // A null speed falls back to the default model, so the label is never empty.
            SpeedModel speed = player.getPlaybackSpeed() != null ? player.getPlaybackSpeed() : SpeedModel.getDefaultSpeed();
            controlHolder.qualityText.setText(speed.getDes());
        } else {
            controlHolder.icon.setVisibility(View.VISIBLE);
            controlHolder.qualityText.setVisibility(View.GONE);

            // Stays -1 for an unknown key or an unmatched play status; the Glide load below is
            // then skipped and the icon keeps whatever drawable it last had.
            int resId = -1;
            //静音
            if ("volume".equals(control)) {
                boolean isMute = player.isMuted();
                logger.d("mute? " + isMute);
                resId = isMute ? ResourceIds.Drawable2.hardware_volumeoff_normal
                        : ResourceIds.Drawable2.hardware_icon_volumeoff_disable;
                // Volume ignores the enabled flag and needs only a connection and an active
                // adapter.
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, player.isConnected() && !inactive);
            }
            //播放或暂停
            else if ("play".equals(control)) {
                HeMuConstant.PlayStatus playStatus = player.observePlayStatus();
                // NONE and PLAY both show the stop icon, so only PAUSE offers the play icon.
                switch (playStatus) {
                    case PAUSE:
                        resId = ResourceIds.Drawable2.hardware_icon_play_white;
                        break;
                    case NONE:
                    case PLAY:
                        resId = ResourceIds.Drawable2.hardware_icon_stop_white;
                        break;
                    default:
                        break;
                }
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, player.isConnected() && !inactive && player.isRecordingEnabled());
            }
            //通知
            else if ("notice".equals(control)) {
                resId = ResourceIds.Drawable2.hardware_icon_cateye_anomaly_normal;
                ViewHelper.setEnabledWithAlpha(holder.itemView, true);
            }
            //截屏
            else if ("screenshot".equals(control)) {
                resId = ResourceIds.Drawable2.hardware_icon_camera_screenshot1_normal;
                // && binds tighter than ||. Playback mode allows a screenshot even without a
                // connection, as long as enabled is set and inactive is not.
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, enabled && (player.isConnected() && player.isRecordingEnabled() || player.isPlaybackMode()) && !inactive);
            }
            //录像
            else if ("record".equals(control)) {
                HeMuConstant.RecordStatus recordStatus = player.observeRecordStatus();
                switch (recordStatus) {
                    case RECORDING:
                        resId = ResourceIds.Drawable2.hardware_safe_icon_recoding_nor;
                        break;
                    default:
                    // default shares NONE's branch, so any status other than RECORDING shows the
                    // idle record icon.
                    case NONE:
                        resId = ResourceIds.Drawable2.hardware_icon_cateye_recored1_active1;
                        break;
                }
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, enabled && (player.isConnected() && player.isRecordingEnabled() || player.isPlaybackMode()) && !inactive);
            }
            //全屏
            else if ("fullscreen".equals(control)) {
                resId = ResourceIds.Drawable2.hardware_icon_fullscreen;
                // Same rule as screenshot and record, except that inactive does not grey it out.
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, enabled && (player.isConnected() && player.isRecordingEnabled() || player.isPlaybackMode()));
            }
            //录像回放
            else if ("replay".equals(control)) {
                // Playback mode shows the live icon, otherwise the replay icon.
                if (player.isPlaybackMode()) {
                    resId = ResourceIds.Drawable2.hardware_eye_iconwhite_live_nor;
                } else {
                    resId = ResourceIds.Drawable2.hardware_icon_replay_normal;
                }
            }
            // Only positive resource ids are loaded, which skips the -1 sentinel.
            if (resId > 0) {
                Glide.with(context)
                        .load(resId)
                        .into(controlHolder.icon);
            }
        }
        //点击事件
        controlHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onControlClick(position, control);
                }
            }
        });
    }

    /**
     * 控制按钮回调
     */
    public interface OnControlClickListener {

        /**
         * 按钮点击回调
         */
        void onControlClick(int position, String control);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every key shares one item layout; the holder toggles which child view is visible.
        return new PlayControlHolder(LayoutInflater.from(context)
                .inflate(ResourceIds.LayoutIds.hardware_fisheye_control_item, parent, false));
    }

    private class PlayControlHolder extends RecyclerView.ViewHolder {
        //图标
        public ImageView icon;
        //画质文本
        public TextView qualityText;

        public PlayControlHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.iv_preview);
            qualityText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_quality);
        }
    }
}
