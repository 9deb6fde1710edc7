/*
 * Binds a row of playback control buttons for alarm replay, where each item is a type string
 * (speed, volume, play, screenshot or fullscreen) taken from the inherited items list. Each bind
 * reads live state from the PlaybackPresenter (speed, mute, play status and whether it is
 * playing). It combines that with the locked and controlVisible flags to choose an icon or text
 * and to enable or dim the button. Taps go to OnControlClickListener with the position and the
 * type string.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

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
import com.evrerel.universalapp.smarthome.hjkh.view.share.PlaybackPresenter;

import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.ViewHelper;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

/**
 * 报警回看控制Adapter
 */
public class CameraNoticePlayControlAdapter extends BaseRecyclerAdapter<String> {

    private Context context;
    private Logger2 logger = Logger2.getLogger(CameraNoticePlayControlAdapter.class.getSimpleName());
    private OnControlClickListener listener;
    private boolean locked = false;
    private boolean controlVisible = false;
    private PlaybackPresenter player;

    public CameraNoticePlayControlAdapter(Context context, OnControlClickListener listener,PlaybackPresenter player) {
        this.context = context;
        this.listener = listener;
        this.player = player;
    }

    /**
     * Does not trigger a rebind, so the new value affects only rows bound afterwards.
     */
    public void setControlVisible(boolean controlVisible) {
        this.controlVisible = controlVisible;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final PlayControlViewHolder controlHolder = (PlayControlViewHolder) holder;
        final String type = items.get(position);
        // The speed item shows text instead of an icon and is enabled only when controls are
        // visible, the player is playing and the adapter is not locked.
        if ("speed".equals(type)) {
            controlHolder.getQualityText().setVisibility(View.VISIBLE);
            controlHolder.getIconImage().setVisibility(View.GONE);
            ViewHelper.setEnabledWithAlpha(controlHolder.itemView, controlVisible && player.isPlaying() && !locked);
            controlHolder.getQualityText().setBackgroundResource(ResourceIds.Drawable2.hardware_shape_sd_rectangle_stroke_white_1);
            SpeedModel speed = player.getSpeed();
            // Falls back to the default speed when the presenter has none yet.
            if (speed == null) {
                speed = SpeedModel.getDefaultSpeed();
            }
            controlHolder.getQualityText().setText(speed.getDes());
        } else {
            controlHolder.getIconImage().setVisibility(View.VISIBLE);
            controlHolder.getQualityText().setVisibility(View.GONE);

            int resId = -1;
            if ("volume".equals(type)) {
                boolean mute = player.isMuted();
                logger.debug("mute? "+mute);
                // The drawable follows the current mute state reported by the presenter.
                resId = mute ? ResourceIds.Drawable2.hardware_volumeoff_normal : ResourceIds.Drawable2.hardware_icon_volumeoff_disable;
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, !locked);
            } else if ("play".equals(type)) {
                HeMuConstant.PlayStatus status = player.getPlayStatus();
                // NONE and PLAY both show the stop icon and PAUSE shows the play icon; any other
                // status leaves resId at -1.
                switch (status) {
                    case NONE:
                    case PLAY:
                        resId = ResourceIds.Drawable2.hardware_icon_stop_white;
                        break;
                    case PAUSE:
                        resId = ResourceIds.Drawable2.hardware_icon_play_white;
                        break;
                    default:
                        break;
                }
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, !locked);
            } else if ("screenshot".equals(type)) {
                resId = ResourceIds.Drawable2.hardware_icon_cateye_screenshot1_normal;
                // Screenshot needs the controls visible as well as unlocked, while fullscreen
                // below is always enabled.
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, controlVisible && !locked);
            } else if ("fullscreen".equals(type)) {
                resId = ResourceIds.Drawable2.hardware_icon_fullscreen;
                ViewHelper.setEnabledWithAlpha(controlHolder.itemView, true);
            }
            // The load is skipped when no drawable was chosen, either for an unknown type or an
            // unmatched play status, so the icon view keeps whatever it showed before.
            if (resId > 0) {
                Glide.with(context).load(resId).into(controlHolder.getIconImage());
            }
        }
        // Reports the bind-time position together with the type string, so the listener can act
        // without looking up the item.
        controlHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onControlClick(position, type);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_sd_notice_control_item, parent, false);
        return new PlayControlViewHolder(v);
    }

    private class PlayControlViewHolder extends RecyclerView.ViewHolder {
        ImageView iconImage;
        TextView qualityText;

        public PlayControlViewHolder(View itemView) {
            super(itemView);
            // The icon view uses the iv_preview id in the control item layout.
            iconImage = (ImageView) itemView.findViewById(ResourceIds.ViewIds.iv_preview);
            qualityText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_quality);
        }

        public TextView getQualityText() {
            return qualityText;
        }

        public ImageView getIconImage() {
            return iconImage;
        }

    }

    /**
     * mark receives the item's type string.
     */
    public interface OnControlClickListener {
        void onControlClick(int position, String mark);
    }
}
