package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.view.SignalView;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.player.CLXPlayerView;
import com.zenritor.community.R;

import java.util.Timer;
import java.util.concurrent.TimeUnit;

import app.camera.hemu.task.CameraController;
import app.device2.Logger2;
import app.ui.util.AppUtils;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.velvizo.camera.listeners.CameraPlayTouchListener;
import app.velvizo.camera.listeners.CaptureFrameCallable;
import app.velvizo.camera.listeners.ImmerseTimerConsumer;
import app.velvizo.camera.listeners.PlayerStateListener;
import app.velvizo.camera.listeners.PlayerViewCallback;
import app.velvizo.camera.listeners.SetSoundVolumeTask;
import app.velvizo.camera.listeners.VolumeChangeConsumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Live view of one HeMu camera, opened by its srcId (device list, shared devices, the add-device
 * success screen, a notice). It plays the camera through the CL player (PlayerStateListener turns the
 * player's states into the loading view, play mode and speed), and offers sound on/off, a
 * screenshot into the local album. The listeners in
 * app.velvizo.camera.listeners reach the screen's state through the static accessors below.
 */
public class HeMuCameraPlayActivity extends BaseFragmentActivity {

    public static final String INTENT_KEY_SRC_ID = "intent_key_src_id";
    public static final String INTENT_KEY_NOTICE = "intent_key_notice";

    // Whether the next session may fall back to the full relay (set right after a camera is added).
    public static boolean fullRelayEnabled;

    // Whether the next launch slides the screen in from the bottom; used once, then cleared.
    public static boolean overridePendingTransitionEnabled;

    // The play controls; hidden while a finger rests on the picture, shown again by ControlHideTask.
    public static boolean controlsVisible = true;

    // Whether the finger on the picture currently steers the camera (pan/tilt).
    public static boolean ptzMode;

    public final Logger2 logger = Logger2.getLogger("HeMuCameraPlayActivity");
    public final CompositeDisposable disposables = new CompositeDisposable();
    public CameraItemInfo cameraItem;
    public NoticeInfo notice;
    public CLXPlayerView playerView;
    public CLXPlayerController player;
    public CLXDeviceSession deviceSession;
    public View loadingView;
    public TextView nameView;
    public ImageView volumeView;
    public SignalView signalView;

    public boolean liveMode = true;
    public boolean videoCodecUnsupported;
    public boolean playStarted;
    public boolean immersed;
    public boolean ptzPressing;
    public boolean ptzActive;
    // 1: sound on, 0: muted.
    public int volume = 0;
    public double speed = 1d;
    public SpeedModel speedModel = SpeedModel.getDefaultSpeed();
    public long playbackTime;
    public long seekPosition;
    public float touchDownX;
    public float touchDownY;
    public Timer longPressTimer;

    public static void setFullRelayEnabled(boolean enabled) {
        fullRelayEnabled = enabled;
    }

    public static void setOverridePendingTransitionEnabled(boolean enabled) {
        overridePendingTransitionEnabled = enabled;
    }

    public static void launch(Context context, String srcId) {
        launch(context, srcId, null);
    }

    /** Opens the camera of a notice; the notice rides along for the screen. */
    public static void launchWithNotice(Context context, String srcId, NoticeInfo notice) {
        launch(context, srcId, notice);
    }

    private static void launch(Context context, String srcId, NoticeInfo notice) {
        Intent intent = new Intent(context, HeMuCameraPlayActivity.class);
        intent.putExtra(INTENT_KEY_SRC_ID, srcId);
        if (notice != null) {
            intent.putExtra(INTENT_KEY_NOTICE, notice);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (overridePendingTransitionEnabled && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(ResourceIds.Anim.enter_down_to_up, ResourceIds.Anim.exit_stay_still);
        }
        overridePendingTransitionEnabled = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String srcId = intent == null ? null : intent.getStringExtra(INTENT_KEY_SRC_ID);
        cameraItem = TextUtils.isEmpty(srcId) ? null : CameraController.getInstance().findCamera(srcId);
        // Without a known camera there is nothing to play.
        if (cameraItem == null) {
            finish();
            return;
        }
        notice = (NoticeInfo) intent.getSerializableExtra(INTENT_KEY_NOTICE);
        setContentView(R.layout.hardware_activity_hemu_play);
        setTitle(cameraItem.getName());
        initViews();
        initPlayer();
        startPlayer();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        playerView = findViewById(R.id.csv_video);
        loadingView = findViewById(R.id.loading_view);
        nameView = findViewById(R.id.tv_camera_name);
        volumeView = findViewById(R.id.iv_volume);
        signalView = findViewById(R.id.iv_signal_icon);
        nameView.setText(cameraItem.getName());
        playerView.setOnTouchListener(new CameraPlayTouchListener(this));
        volumeView.setOnClickListener(v -> setSound(volume == 1 ? 0 : 1, true));
        findViewById(R.id.tv_screenshot).setOnClickListener(v -> takeScreenshot());
        refreshPlayControls(this);
    }

    private void initPlayer() {
        playerView.init(cameraItem.isFishEyeCamera(), false, cameraItem, false);
        playerView.setPlayerViewCallback(new PlayerViewCallback(this));
        player = playerView.getPlayerController();
        player.setPlayerStateDelegate(new PlayerStateListener(this));
        deviceSession = new CLXDeviceSession(cameraItem);
    }

    private void startPlayer() {
        if (player == null) {
            return;
        }
        setLoadingVisible(this, true);
        if (videoCodecUnsupported) {
            videoCodecUnsupported = false;
            player.switchVCODEC();
        }
        player.preparePlayer();
        player.setVolume(volume);
        player.start();
        playStarted = true;
    }

    private void releasePlayer() {
        if (player != null) {
            player.setMP4MuxHandle(0L);
            player.releasePlayer();
        }
        playStarted = false;
    }

    /** Sets the player's sound off the main thread; with showToast the change is announced. */
    public void setSound(int newVolume, boolean showToast) {
        volume = newVolume;
        refreshPlayControls(this);
        disposables.add(Observable.fromCallable(() -> new SetSoundVolumeTask(this, newVolume).call())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> new VolumeChangeConsumer(this, showToast, newVolume, false).accept(result),
                        Throwable::printStackTrace));
    }

    /** Saves the frame on screen into the camera's local album. */
    public void takeScreenshot() {
        disposables.add(Observable.fromCallable(new CaptureFrameCallable(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(id -> {
                    ToastUtil.showToastText(this, id > 0 ? "截图已保存到相册" : "截图失败");
                }, Throwable::printStackTrace));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null && player.getPlayStatus() == CLXPlayerController.STATE_PAUSED) {
            player.start();
        }
        // The controls fade out after five quiet seconds.
        disposables.add(Observable.timer(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImmerseTimerConsumer(this), Throwable::printStackTrace));
    }

    @Override
    public void onPause() {
        if (player != null) {
            player.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        releasePlayer();
        if (playerView != null) {
            playerView.closeStream();
        }
        super.onDestroy();
    }

    // ---- accessors for the listeners in app.velvizo.camera.listeners ----

    public static Logger2 getLogger(HeMuCameraPlayActivity activity) {
        return activity.logger;
    }

    public static CameraItemInfo getCameraInfo(HeMuCameraPlayActivity activity) {
        return activity.cameraItem;
    }

    public static CameraItemInfo getCameraItem(HeMuCameraPlayActivity activity) {
        return activity.cameraItem;
    }

    public static CameraItemInfo getCamera(HeMuCameraPlayActivity activity) {
        return activity.cameraItem;
    }

    public static CameraItemInfo getPlayServer(HeMuCameraPlayActivity activity) {
        return activity.cameraItem;
    }

    public static CLXPlayerController getPlayer(HeMuCameraPlayActivity activity) {
        return activity.player;
    }

    /** The player whose frames are captured (screenshots, pan/tilt shortcuts). */
    public static CLXPlayerController getDeviceSession(HeMuCameraPlayActivity activity) {
        return activity.player;
    }

    /** The camera's session (commands: signal, pan/tilt position). */
    public static CLXDeviceSession getStreamSession(HeMuCameraPlayActivity activity) {
        return activity.deviceSession;
    }

    public static SignalView getSignalView(HeMuCameraPlayActivity activity) {
        return activity.signalView;
    }

    public static void setLoadingVisible(HeMuCameraPlayActivity activity, boolean visible) {
        if (activity.loadingView != null) {
            activity.loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** mode 0 is live, 1 playback. */
    public static void applyPlayMode(HeMuCameraPlayActivity activity, int mode, boolean userAction, boolean playing) {
        activity.liveMode = mode == 0;
        activity.playStarted = playing;
        refreshPlayControls(activity);
    }

    public static boolean isLiveMode(HeMuCameraPlayActivity activity) {
        return activity.liveMode;
    }

    public static void refreshPlayControls(HeMuCameraPlayActivity activity) {
        if (activity.volumeView != null) {
            activity.volumeView.setImageResource(activity.volume == 1 ? ResourceIds.Drawable2.hardware_icon_volumeon_normal
                    : ResourceIds.Drawable2.hardware_icon_volumeoff_disable);
        }
    }

    /** Only playback can run faster or slower than real time. */
    public static boolean isSpeedAdjustable(HeMuCameraPlayActivity activity) {
        return !activity.liveMode;
    }

    public static boolean applyPlaybackSpeed(HeMuCameraPlayActivity activity, double speed) {
        return activity.player != null && activity.player.setPlaybackSpeed(speed);
    }

    public static SpeedModel getSpeedModel(HeMuCameraPlayActivity activity) {
        return activity.speedModel;
    }

    public static void setSpeed(HeMuCameraPlayActivity activity, double speed) {
        activity.speed = speed;
    }

    public static void applySpeedModel(HeMuCameraPlayActivity activity, SpeedModel model) {
        activity.speedModel = model;
        applyPlaybackSpeed(activity, model.getValue());
    }

    /** The player reported a failure (state 2); refreshPlayState looks again five seconds later. */
    public static void onPlayStarted(HeMuCameraPlayActivity activity) {
        activity.playStarted = false;
        setLoadingVisible(activity, false);
    }

    /** Restarts the player when it is still not playing. */
    public static void refreshPlayState(HeMuCameraPlayActivity activity) {
        if (activity.isFinishing() || activity.player == null) {
            return;
        }
        if (activity.player.getPlayStatus() != CLXPlayerController.STATE_PLAYING) {
            restartPlayer(activity);
        }
    }

    public static void setVideoCodecUnsupported(HeMuCameraPlayActivity activity, boolean unsupported) {
        activity.videoCodecUnsupported = unsupported;
    }

    public static void restartPlayer(HeMuCameraPlayActivity activity) {
        activity.releasePlayer();
        activity.startPlayer();
    }

    public static void setFullRelayEnabled(HeMuCameraPlayActivity activity, boolean enabled) {
        fullRelayEnabled = enabled;
    }

    public static void destroyPlayerFor(HeMuCameraPlayActivity activity) {
        activity.releasePlayer();
    }

    public static void restartPlayerFor(HeMuCameraPlayActivity activity) {
        activity.startPlayer();
    }

    /** Plays srcId again with the given sound (1 on, 0 off). */
    public static void playWithVolume(HeMuCameraPlayActivity activity, String srcId, int volume) {
        activity.volume = volume;
        if (activity.cameraItem != null && TextUtils.equals(srcId, activity.cameraItem.getSrcId())) {
            restartPlayer(activity);
        }
    }

    public static boolean isControlsHidden(HeMuCameraPlayActivity activity) {
        return activity.immersed;
    }

    public static boolean isPtzPressing(HeMuCameraPlayActivity activity) {
        return activity.ptzPressing;
    }

    public static void setImmersed(HeMuCameraPlayActivity activity, boolean immersed) {
        activity.immersed = immersed;
    }

    public static void refreshNameView(HeMuCameraPlayActivity activity) {
        if (activity.nameView != null) {
            activity.nameView.setVisibility(activity.immersed ? View.GONE : View.VISIBLE);
        }
    }

    public static void setControlsVisible(boolean visible) {
        controlsVisible = visible;
    }

    public static boolean isPtzMode() {
        return ptzMode;
    }

    public static void setPtzMode(boolean mode) {
        ptzMode = mode;
    }

    public static void setPtzActive(HeMuCameraPlayActivity activity, boolean active) {
        activity.ptzActive = active;
        activity.ptzPressing = active;
    }

    public static Timer getLongPressTimer(HeMuCameraPlayActivity activity) {
        return activity.longPressTimer;
    }

    public static void setLongPressTimer(HeMuCameraPlayActivity activity, Timer timer) {
        activity.longPressTimer = timer;
    }

    /** A finger on the picture shows the controls again and leaves immersive mode. */
    public static void handleTouchDown(HeMuCameraPlayActivity activity, View view, MotionEvent event) {
        activity.immersed = false;
        refreshNameView(activity);
    }

    public static void handleTouchMove(HeMuCameraPlayActivity activity, ImageView view, MotionEvent event) {
        activity.ptzPressing = true;
    }

    public static void handleTouchUp(HeMuCameraPlayActivity activity, ImageView view, boolean cancelled) {
        activity.ptzPressing = false;
    }

    public static void setPlaybackTime(HeMuCameraPlayActivity activity, long time) {
        activity.playbackTime = time;
    }

    public static long getSeekPosition(HeMuCameraPlayActivity activity) {
        return activity.seekPosition;
    }

    public static void setSeekPosition(HeMuCameraPlayActivity activity, long position) {
        activity.seekPosition = position;
    }

    /** Pauses a playing player and resumes a paused one. */
    public static void togglePlayback(HeMuCameraPlayActivity activity) {
        CLXPlayerController player = activity.player;
        if (player == null) {
            return;
        }
        if (player.getPlayStatus() == CLXPlayerController.STATE_PLAYING) {
            player.pause();
        } else if (player.getPlayStatus() == CLXPlayerController.STATE_PAUSED) {
            player.start();
        } else {
            restartPlayer(activity);
        }
    }

    /** A popup over the picture closed: the window is shown at full strength again. */
    public static void onPopupDismissed(HeMuCameraPlayActivity activity) {
        AppUtils.setWindowAlpha(activity.getWindow(), 1f);
    }

    public static boolean isLandscape(HeMuCameraPlayActivity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
