/*
 * Binds camera entries into rows that each hold a player view, a name, a placeholder image and a
 * status text. Every bind first initialises the row's player from its entry, then chooses whether
 * the player or the placeholder shows. For a camera that is online with device status 1, the bind
 * then restarts or releases the player, depending on the shared restartPlayers flag; any other
 * camera gets an offline or turned-off text. enableRestart and disableRestart flip that flag and
 * rebind every row, which is how playback of all shown rows is started or stopped.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.widgets.InterceptTouchLayout;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.player.CLXPlayerView;

import com.zenritor.community.R;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.setting.adapter.MultiPlayClickListener;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import app.device2.Logger2;

public class HeMuMultiPlayAdapter extends BaseRecyclerAdapter<CameraItemInfo> {

    public Logger2 logger = HeMuLogger.cameraLog(HeMuMultiPlayAdapter.class.getSimpleName());

    public Context context;
    /**
     * Read on every bind: true makes online, switched-on rows release and restart their player,
     * false makes them only release it. It starts false, so no row plays until enableRestart is
     * called.
     */
    public boolean restartPlayers = false;

    public HeMuMultiPlayAdapter(Context context) {
        this.context = context;
    }

    public void disableRestart() {
        this.restartPlayers = false;
        // Rebinding all rows makes the new flag reach players that are already on screen, not only
        // rows bound later.
        notifyDataSetChanged();
    }

    public void enableRestart() {
        this.restartPlayers = true;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        logger.debug("onBindViewHolder pos" + pos);
        PlayerViewHolder holder = (PlayerViewHolder) viewHolder;
        CameraItemInfo cameraInfo = items.get(pos);
        holder.nameView.setText(cameraInfo.getName());
        holder.playContainer.setIntercept(true);
        //init player
        initPlayer(holder, cameraInfo);

        //Some hide some show
        updateVisibility(holder, cameraInfo);
        // Device status 1 counts as switched on, the same test updateVisibility uses for isOpen.
        if (cameraInfo.isOnline() && cameraInfo.getDeviceStatus() == 1) {
            holder.statusView.setVisibility(View.GONE);
            if (restartPlayers) {
                //restart
                logger.debug("restartVideoPlayer pos" + pos);
                restartPlayer(holder, cameraInfo);
            } else {
                logger.debug("destroyVideoPlayer pos" + pos);
                //destroy
                releasePlayer(holder);
            }
        } else {
            holder.statusView.setVisibility(View.VISIBLE);
            String statusViewText;
            // Offline wins: an offline camera shows the offline text whatever its status, and only
            // an online camera with a status other than 1 gets the turned-off text.
            if (!cameraInfo.isOnline()) {
                statusViewText = context.getResources().getString(R.string.hardware_hemu_camera_home_offline);
            } else {
                statusViewText = context.getResources().getString(R.string.hardware_hemu_camera_home_turnoff);
            }
            holder.statusView.setText(statusViewText);
        }
        // A new listener is set on every bind, so a recycled row's click refers to the entry now
        // at this position.
        holder.itemView.setOnClickListener(new MultiPlayClickListener(this, cameraInfo));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against the
        // RecyclerView.
        View itemRootView = LayoutInflater.from(context).inflate(R.layout.hardware_hemu_multi_play_item, null);
        return new PlayerViewHolder(itemRootView);
    }

    //释放播放器
    private void releasePlayer(PlayerViewHolder holder) {
        // Skipped when no controller was ever set, for example when the layout has no player view.
        if (holder.playerController != null) {
            holder.playerController.setMP4MuxHandle(0L);
            holder.playerController.releasePlayer();
        }
    }

    //重新开始播放
    private void restartPlayer(PlayerViewHolder holder, CameraItemInfo cameraInfo) {
        // The old playback in a recycled row is released before the player is prepared again.
        releasePlayer(holder);
        startPlayer(holder, cameraInfo);
    }

    //初始化Player
    private void initPlayer(PlayerViewHolder holder, CameraItemInfo cameraInfo) {
        // Without a player view the holder keeps whatever controller an earlier bind set, which is
        // null on a fresh holder.
        if (holder.playerView == null) {
            return;
        }
        // The entry is handed to the view on each bind, so a recycled row is pointed at the camera
        // now at its position.
        holder.playerView.init(cameraInfo.isCatEye(), false, cameraInfo, true, null);
        holder.playerController = holder.playerView.getPlayerController();
    }

    //Some hide some show
    private void updateVisibility(PlayerViewHolder holder, CameraItemInfo cameraInfo) {
        if (cameraInfo == null || holder.playerView == null || holder.defaultImage == null) {
            return;
        }
        boolean isOnline = cameraInfo.isOnline();
        boolean isOpen = cameraInfo.getDeviceStatus() == 1;
        boolean turnOn = isOnline && isOpen;
        // Example: online, status 1 and privately shared with playback sharing off gives turnOn
        // true, but the player is hidden and the placeholder shows.
        if (!cameraInfo.isPrivateShare()) {
            holder.playerView.setVisibility(turnOn ? View.VISIBLE : View.GONE);
            holder.defaultImage.setVisibility(turnOn ? View.GONE : View.VISIBLE);
        } else {
            boolean playbackEnableShared = cameraInfo.isPlaybackEnableShared();
            holder.playerView.setVisibility((turnOn && playbackEnableShared) ? View.VISIBLE : View.GONE);
            holder.defaultImage.setVisibility((turnOn && playbackEnableShared) ? View.GONE : View.VISIBLE);
        }
    }

    //开始播放
    private void startPlayer(PlayerViewHolder holder, CameraItemInfo cameraInfo) {
        preparePlayerAndStart(holder, cameraInfo);
    }

    private void preparePlayerAndStart(PlayerViewHolder holder, CameraItemInfo cameraInfo) {
        if (cameraInfo == null) {
            return;
        }

        holder.playerController.preparePlayer();
        holder.playerController.start();
    }

    private class PlayerViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public CLXPlayerController playerController;
        public CLXPlayerView playerView;
        public ImageView defaultImage;
        public TextView statusView;
        public InterceptTouchLayout playContainer;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            playerView = itemView.findViewById(R.id.csv_video);
            defaultImage = (ImageView) itemView.findViewById(R.id.iv_default);
            statusView = (TextView) itemView.findViewById(R.id.tv_status);
            playContainer = itemView.findViewById(R.id.container_play);
        }
    }

    public static Context getContext(HeMuMultiPlayAdapter adapter) {
        // Lets helpers that only hold the adapter, such as the click listener, reach its context.
        return adapter.context;
    }
}
