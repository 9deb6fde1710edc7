/*
 * Runs the live and playback screen of one HeMu camera. onCreate looks the camera up by srcId,
 * builds the views, prepares and starts the CL player, loads the last day of the cloud timeline
 * and, for 4G models, reads the signal. Background work is done in RxJava chains that run on an IO
 * or computation scheduler and deliver on the main thread; most of them are added to the
 * disposables composite, which onDestroy clears before it stops a running talk and releases the
 * player. The public static methods let the listener classes this screen creates read and write
 * its fields (volume, live mode, pan/tilt flags, timeline lists, talk and collect state), so those
 * classes and the activity share one set of state. Talk, pan/tilt shortcuts and collect each go
 * through several such listeners and then back into the static methods here.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.PtzShotCutEntrance;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.devices.hemu.widgets.HeMuTimelineView;
import com.evrerel.universalapp.smarthome.view.SignalView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.ClipStorageResult;
import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;
import com.bradevio.clsdk.model.PtzPositionInfo;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.fullrelay.AudioTalker;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.nhe.model.TimelineSectionInfo;
import com.v2.nhe.player.CLXPlayerView;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import app.camera.hemu.task.CameraController;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.ui.util.AppUtils;
import app.account.UserInfo2;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.velvizo.camera.listeners.CameraLayoutRunnable;
import app.velvizo.camera.listeners.CameraPlayAlbumClickListener;
import app.velvizo.camera.listeners.CameraPlayTouchListener;
import app.velvizo.camera.listeners.CaptureFrameCallable;
import app.velvizo.camera.listeners.ClipFileListCallback;
import app.velvizo.camera.listeners.ClipStorageCallback;
import app.velvizo.camera.listeners.CollectCancelCallback;
import app.velvizo.camera.listeners.EventMapObserver;
import app.velvizo.camera.listeners.KeyboardHideClickListener;
import app.velvizo.camera.listeners.KeyboardShowOnFocusListener;
import app.velvizo.camera.listeners.PtzFrameObserver;
import app.velvizo.camera.listeners.PtzPanelHideClickListener;
import app.velvizo.camera.listeners.PtzPositionObservable;
import app.velvizo.camera.listeners.PtzPositionSource;
import app.velvizo.camera.listeners.PtzSetSubscriber;
import app.velvizo.camera.listeners.PtzShortCutSubscriber;
import app.velvizo.camera.listeners.PtzShortcutAddClickListener;
import app.velvizo.camera.listeners.PtzShortcutListSubscriber;
import app.velvizo.camera.listeners.PtzShotCutMapper;
import app.velvizo.setting.adapter.PtzShortcutAdapter;
import app.velvizo.camera.listeners.ImmerseTimerConsumer;
import app.velvizo.camera.listeners.PlayerStateListener;
import app.velvizo.camera.listeners.PlayerViewCallback;
import app.velvizo.camera.listeners.SetSoundVolumeTask;
import app.velvizo.camera.listeners.SignalStrengthCallable;
import app.velvizo.camera.listeners.SignalStrengthObserver;
import app.velvizo.camera.listeners.SpeakingPermissionConsumer;
import app.velvizo.camera.listeners.StartAudioTalkObservable;
import app.velvizo.camera.listeners.StopAudioTalkTask;
import app.velvizo.camera.listeners.VoiceTimerConsumer;
import app.velvizo.camera.listeners.VoiceTimerUpdater;
import app.velvizo.camera.listeners.TimelineEventSource;
import app.velvizo.camera.listeners.TimelineEventsSubscriber;
import app.velvizo.camera.listeners.TimelineSectionObservable;
import app.velvizo.camera.listeners.TimelineSectionsObserver;
import app.velvizo.camera.listeners.TimelineSubscriber;
import app.velvizo.camera.listeners.VolumeChangeConsumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Live view of one HeMu camera, opened by its srcId (device list, shared devices, the add-device
 * success screen, a notice). It plays the camera through the CL player (PlayerStateListener turns the
 * player's states into the loading view, play mode and speed), and offers sound on/off, a
 * screenshot into the local album. The listeners in
 * app.velvizo.camera.listeners reach the screen's state through the static accessors below.
 */
public class HeMuCameraPlayActivity extends BaseFragmentActivity {

    /**
     * The extra that carries the srcId. onCreate finishes the screen when it is missing, empty or
     * unknown to CameraController.
     */
    public static final String INTENT_KEY_SRC_ID = "intent_key_src_id";
    /**
     * The extra that carries the notice. It is read back with getSerializableExtra and may be
     * absent.
     */
    public static final String INTENT_KEY_NOTICE = "intent_key_notice";

    // Whether the next session may fall back to the full relay (set right after a camera is added).
    public static boolean fullRelayEnabled;

    // Whether the next launch slides the screen in from the bottom; used once, then cleared.
    public static boolean overridePendingTransitionEnabled;

    // Whether the finger on the picture currently steers the camera (pan/tilt).
    public static boolean ptzMode;

    /**
     * Shared with the listener classes through getLogger.
     */
    public final Logger2 logger = Logger2.getLogger("HeMuCameraPlayActivity");
    /**
     * Chains added here are disposed by clear in onDestroy, so none of them delivers to a
     * destroyed screen. clear, unlike dispose, leaves the composite usable, so chains added
     * afterwards still run.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Non-null from the end of onCreate's check onwards, because onCreate finishes otherwise.
     * Later methods dereference it without checking.
     */
    public CameraItemInfo cameraItem;
    public NoticeInfo notice;
    public CLXPlayerView playerView;
    public CLXPlayerController player;
    public CLXDeviceSession deviceSession;
    public View loadingView;
    public TextView nameView;
    public ImageView volumeView;
    public SignalView signalView;

    /**
     * Starts in live mode. applyPlayMode sets it to true for mode 0 and to false for any other
     * mode.
     */
    public boolean liveMode = true;
    /**
     * When true, the next startPlayer switches the player's video codec once and resets the flag,
     * so the switch is not repeated on later restarts.
     */
    public boolean videoCodecUnsupported;
    /**
     * Set as soon as startPlayer asks the player to start, not when frames arrive. It is cleared
     * by releasePlayer and onPlayStarted and set by applyPlayMode.
     */
    public boolean playStarted;
    /**
     * True while the controls are hidden. handleTouchDown clears it, and refreshNameView hides the
     * name while it is set.
     */
    public boolean immersed;
    /**
     * True while a finger drives pan/tilt. Both handleTouchMove and setPtzActive set it, and
     * handleTouchUp clears it.
     */
    public boolean ptzPressing;
    /**
     * Marks that the current drag has already sent its direction. handleTouchUp leaves it set, so
     * only setPtzActive(false) lets a later drag send a new direction.
     */
    public boolean ptzActive;
    // 1: sound on, 0: muted.
    public int volume = 0;
    /**
     * Written only by setSpeed. applySpeedModel sets the player from speedModel and does not
     * update this field.
     */
    public double speed = 1d;
    public SpeedModel speedModel = SpeedModel.getDefaultSpeed();
    /**
     * Refreshed from the player's current time on each onTimerTick while a player exists.
     */
    public long playbackTime;
    public long seekPosition;
    /**
     * The touch-down point that handleTouchMove measures the first drag move from, to choose a
     * direction.
     */
    public float touchDownX;
    public float touchDownY;
    public Timer longPressTimer;
    public TextView voiceTextView;
    // Talk: the SDK's talker, whether a talk runs, and the timer that shows its length.
    public AudioTalker audioTalker;
    public boolean audioTalking;
    /**
     * The one-second interval started by startAudioTalk. It is disposed and set to null by
     * stopAudioTalk, and also disposed by the disposables clear.
     */
    public Disposable voiceTimer;
    // The talk button (anchor), the talk wave centred on it while a talk runs (CameraLayoutRunnable),
    // and the longest talk in seconds, in portrait and in landscape (VoiceTimerUpdater).
    public View anchorView;
    public View cameraView;
    /**
     * In seconds: updateVoiceTimerText ends the talk once the elapsed count reaches the timeout it
     * is given, 60 here.
     */
    public long portraitTimeout = 60;
    public long landscapeTimeout = 60;
    // Pan/tilt shortcuts: the saved positions of this camera, the add entry (shown while there is
    // room), the naming popup of a new one, and the position it was captured at.
    public PtzShortcutAdapter ptzAdapter;
    public TextView ptzAddView;
    public PopupWindow ptzPopup;
    public PtzPositionInfo currentPtzInfo;
    // Collect: the event the collect button keeps as a cloud clip (the latest of the timeline) and
    // its clip once collected.
    public TextView collectView;
    public TimelineEventInfo currentEvent;
    public GetClipFileList.ClipFileInfo clipInfo;
    // The recording timeline of the last day: its view, the cloud's sections and events, and the
    // event counts per day and hour; server is the storage server (mac id) the events are read from.
    public HeMuTimelineView timelineView;
    public List<TimelineSectionInfo> sections = new ArrayList<>();
    /**
     * Final and cleared in place by loadTimelineEvents, so a reference taken through
     * getTimelineEvents stays the live list.
     */
    public final List<TimelineEventInfo> timelineEvents = new ArrayList<>();
    /**
     * Replaced as a whole by applyEventMap rather than edited in place.
     */
    public HashMap<String, HashMap<String, Integer>> eventMap = new HashMap<>();
    public String server;

    /**
     * Only sets the static flag, which all instances share. Nothing in this class reads it.
     */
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

    /**
     * Both public launch methods end here. A null notice simply leaves the notice extra out.
     */
    private static void launch(Context context, String srcId, NoticeInfo notice) {
        Intent intent = new Intent(context, HeMuCameraPlayActivity.class);
        intent.putExtra(INTENT_KEY_SRC_ID, srcId);
        if (notice != null) {
            intent.putExtra(INTENT_KEY_NOTICE, notice);
        }
        // A context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // The slide-in animation is used only when the flag is set and the caller is an Activity.
        if (overridePendingTransitionEnabled && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(ResourceIds.Anim.enter_down_to_up, ResourceIds.Anim.exit_stay_still);
        }
        // The flag is reset after every launch, whether or not the animation ran, so one
        // setOverridePendingTransitionEnabled(true) covers exactly one launch.
        overridePendingTransitionEnabled = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing intent is handled like a missing srcId.
        String srcId = intent == null ? null : intent.getStringExtra(INTENT_KEY_SRC_ID);
        // An empty srcId skips the lookup and leaves cameraItem null.
        cameraItem = TextUtils.isEmpty(srcId) ? null : CameraController.getInstance().findCamera(srcId);
        // Without a known camera there is nothing to play.
        if (cameraItem == null) {
            finish();
            return;
        }
        notice = (NoticeInfo) intent.getSerializableExtra(INTENT_KEY_NOTICE);
        setContentView(R.layout.hardware_activity_hemu_play);
        setTitle(cameraItem.getName());
        // The order matters: initPlayer uses playerView, which initViews finds, and loadTimeline
        // uses timelineView, which initViews creates.
        initViews();
        initPlayer();
        startPlayer();
        // The timeline starts one day back: now minus 86,400,000 ms.
        loadTimeline(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        refreshSignal();
    }

    /** A 4G camera shows its mobile signal, read through the camera's command session. */
    public void refreshSignal() {
        String model = cameraItem.getCameraModelAlias();
        // The alias is upper-cased with Locale.US, so for example "hm-4g" matches. A null alias or
        // one without "4G" means no signal is requested.
        if (model == null || !model.toUpperCase(Locale.US).contains("4G")) {
            return;
        }
        // The signal is read on an IO thread and shown on the main thread. Errors are only
        // printed.
        disposables.add(Observable.fromCallable(() -> new SignalStrengthCallable(this).getSignalStrength())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(strength -> new SignalStrengthObserver(this).accept(strength), Throwable::printStackTrace));
    }

    /** Loads the recorded sections of the cloud from startTime on; the events follow (TimelineSectionsObserver). */
    public void loadTimeline(long startTime) {
        // The view gets the start time at once; the sections arrive later through
        // TimelineSectionsObserver.
        timelineView.setStartTime(startTime);
        // TimelineSectionsObserver receives the same startTime, which lets it load the events from
        // the start the sections used.
        disposables.add(Observable.create(new TimelineSectionObservable(this, cameraItem.getShareId(), startTime,
                        System.currentTimeMillis(), new ArrayList()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new TimelineSectionsObserver(this, startTime)));
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        playerView = findViewById(R.id.csv_video);
        loadingView = findViewById(R.id.loading_view);
        nameView = findViewById(R.id.tv_camera_name);
        volumeView = findViewById(R.id.iv_volume);
        signalView = findViewById(R.id.iv_signal_icon);
        voiceTextView = findViewById(R.id.tv_voice);
        anchorView = findViewById(R.id.iv_voice);
        cameraView = findViewById(R.id.iv_voice_wave);
        // The timeline view is created in code, 48 dp high converted to pixels, and placed below
        // the pan/tilt panel in the root RelativeLayout.
        timelineView = new HeMuTimelineView(this);
        RelativeLayout.LayoutParams timelineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPx(this, 48));
        timelineParams.addRule(RelativeLayout.BELOW, R.id.rl_ptz_panel);
        ((RelativeLayout) findViewById(R.id.container_root)).addView(timelineView, timelineParams);
        nameView.setText(cameraItem.getName());
        findViewById(R.id.iv_ptz_touch).setOnTouchListener(new CameraPlayTouchListener(this));
        // Flips between 1 and 0 and shows a toast; for example, with volume 1 a tap calls
        // setSound(0, true).
        volumeView.setOnClickListener(v -> setSound(volume == 1 ? 0 : 1, true));
        findViewById(R.id.tv_screenshot).setOnClickListener(v -> takeScreenshot());
        findViewById(R.id.iv_voice).setOnClickListener(v -> toggleTalk());
        findViewById(R.id.iv_album).setOnClickListener(new CameraPlayAlbumClickListener(this));
        initPtzShortcuts();
        collectView = findViewById(R.id.tv_collect);
        collectView.setOnClickListener(v -> toggleCollect());
        // Draws the sound icon from the starting volume 0, which shows the off icon.
        refreshPlayControls(this);
    }

    private void initPlayer() {
        playerView.init(cameraItem.isFishEyeCamera(), false, cameraItem, false);
        playerView.setPlayerViewCallback(new PlayerViewCallback(this));
        player = playerView.getPlayerController();
        // PlayerStateListener receives this activity and hears the player's states.
        player.setPlayerStateDelegate(new PlayerStateListener(this));
        // The session is built from the same camera item. It carries commands and, through
        // getFullRelay, the stream used for talk.
        deviceSession = new CLXDeviceSession(cameraItem);
    }

    private void startPlayer() {
        if (player == null) {
            return;
        }
        // The loading view stays visible until something hides it: hideLoading, onPlayStarted or
        // setLoadingVisible(false).
        setLoadingVisible(this, true);
        if (videoCodecUnsupported) {
            videoCodecUnsupported = false;
            player.switchVCODEC();
        }
        // The player is prepared, then given the current volume, then started, so a restart keeps
        // the sound setting.
        player.preparePlayer();
        player.setVolume(volume);
        player.start();
        playStarted = true;
    }

    private void releasePlayer() {
        if (player != null) {
            // The MP4 mux handle is set to 0 before the player is released.
            player.setMP4MuxHandle(0L);
            player.releasePlayer();
        }
        playStarted = false;
    }

    /** Sets the player's sound off the main thread; with showToast the change is announced. */
    public void setSound(int newVolume, boolean showToast) {
        // The field and the icon change at once on the main thread, while the player call runs on
        // IO; the icon can therefore show the new state before the player has applied it.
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
                    // An id above 0 counts as a saved screenshot. Zero or a negative id shows the
                    // failure text.
                    ToastUtil.showToastText(this, id > 0 ? "截图已保存到相册" : "截图失败");
                }, Throwable::printStackTrace));
    }

    private void initPtzShortcuts() {
        ptzAddView = findViewById(R.id.tv_ptz_shortcut_add);
        ptzAdapter = new PtzShortcutAdapter(this, new PtzShortcutAdapter.OnShortcutActionListener() {
            @Override
            public void onShortcutDelete(PtzShortcutAdapter adapter, int position, PtzShortCutInfo shortcut) {
                // The shortcut is deleted from the store under the signed-in user's nickname and
                // the shortcut's id. The list is then reloaded, keeping the current position.
                CameraController.getInstance().getPtzStore().deleteShortCut(HeMuCameraPlayActivity.this,
                        UserInfo2.getInstance().getNickname(), shortcut.getId());
                refreshShortcuts(HeMuCameraPlayActivity.this, adapter, currentPtzInfo);
            }

            @Override
            public void onShortcutClick(PtzShortcutAdapter adapter, int position, PtzShortCutInfo shortcut) {
                // The position is sent to the camera on IO, and PtzSetSubscriber handles the
                // result on the main thread.
                disposables.add(Observable.create(new PtzPositionSource(HeMuCameraPlayActivity.this, shortcut))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new PtzSetSubscriber(HeMuCameraPlayActivity.this)));
            }
        });
        RecyclerView list = findViewById(R.id.rv_ptz_shortcut);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(ptzAdapter);
        findViewById(R.id.rl_ptz_panel).setOnClickListener(new PtzPanelHideClickListener(this));
        ptzAddView.setOnClickListener(v -> capturePtzFrame());
        // The first load has no known camera position yet, so it passes null.
        refreshShortcuts(this, ptzAdapter, null);
    }

    /** Captures the picture and the camera's pan/tilt position for a new shortcut (PtzFrameObserver names it). */
    public void capturePtzFrame() {
        // zip waits for both a frame and a position. A null frame throws, which ends the zip with
        // an error, so PtzFrameObserver gets an error instead of a new shortcut.
        disposables.add(Observable.zip(Observable.fromCallable(() -> {
                            Bitmap frame = player.captureFrame();
                            if (frame == null) {
                                throw new IllegalStateException("no frame");
                            }
                            return frame;
                        }),
                        Observable.create(new PtzPositionObservable(this)), new PtzShotCutMapper(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new PtzFrameObserver(this)));
    }

    /**
     * Keeps the current event as a clip in the cloud (after the cloud storage is checked:
     * ClipStorageCallback), or drops the clip kept before (CollectCancelCallback).
     */
    public void toggleCollect() {
        // currentEvent is the last event that applyTimelineEvents received, so collecting is
        // refused until the timeline has loaded at least one event.
        if (currentEvent == null) {
            ToastUtil.showToastText(this, getString(R.string.hardware_hemu_realplay_collect_not_allow));
            return;
        }
        // A known clip means the event is already kept, so this press deletes that file in its own
        // region with the loading view shown. Otherwise the cloud storage is checked before any
        // clip is made.
        if (clipInfo != null) {
            setLoadingVisible(this, true);
            CameraController.getInstance().getPtzManager().deleteFiles(cameraItem.getSrcId(),
                    Collections.singletonList(clipInfo.getFile_id()), clipInfo.getRegion(), new CollectCancelCallback(this, clipInfo));
        } else {
            CameraController.getInstance().getPtzManager().getClipStorage(cameraItem.getSrcId(), new ClipStorageCallback(this));
        }
    }

    public void hideLoading() {
        // runOnUiThread lets callbacks on any thread hide the loading view.
        runOnUiThread(() -> setLoadingVisible(this, false));
    }

    /** Starts a talk (microphone permission first: SpeakingPermissionConsumer), or ends the running one. */
    public void toggleTalk() {
        // A press while a talk runs ends it, so the same button starts and stops a talk.
        if (audioTalking) {
            stopAudioTalk(this);
            return;
        }
        disposables.add(Observable.create(new StartAudioTalkObservable(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> new SpeakingPermissionConsumer(this).accept(result), Throwable::printStackTrace));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a paused player is restarted here; a player in any other state is left as it is.
        if (player != null && player.getPlayStatus() == CLXPlayerController.STATE_PAUSED) {
            player.start();
        }
        // The controls fade out after five quiet seconds.
        disposables.add(Observable.timer(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImmerseTimerConsumer(this), Throwable::printStackTrace));
    }

    @Override
    public void onPause() {
        // The player is paused before super.onPause runs.
        if (player != null) {
            player.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Clearing first stops pending results from reaching views during teardown. stopAudioTalk
        // then adds its stop chain to the cleared composite, and that chain still runs.
        disposables.clear();
        if (audioTalking) {
            stopAudioTalk(this);
        }
        // Any open shortcut popup is dismissed with the screen.
        dismissPtzInput(this);
        releasePlayer();
        if (playerView != null) {
            // The stream is closed after the player has been released.
            playerView.closeStream();
        }
        super.onDestroy();
    }

    // ---- accessors for the listeners in app.velvizo.camera.listeners ----

    public static Logger2 getLogger(HeMuCameraPlayActivity activity) {
        return activity.logger;
    }

    /**
     * getCameraInfo, getCameraItem, getCamera and getPlayServer all return the same cameraItem.
     */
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
        // Before initViews runs, the loading view is null and the call does nothing.
        if (activity.loadingView != null) {
            activity.loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** mode 0 is live, 1 playback. */
    public static void applyPlayMode(HeMuCameraPlayActivity activity, int mode, boolean userAction, boolean playing) {
        // Mode 0 is live and any other value counts as playback. userAction is not used.
        activity.liveMode = mode == 0;
        activity.playStarted = playing;
        refreshPlayControls(activity);
    }

    public static boolean isLiveMode(HeMuCameraPlayActivity activity) {
        return activity.liveMode;
    }

    public static void refreshPlayControls(HeMuCameraPlayActivity activity) {
        if (activity.volumeView != null) {
            // Only volume 1 shows the sound-on icon; any other value shows the off icon.
            activity.volumeView.setImageResource(activity.volume == 1 ? ResourceIds.Drawable2.hardware_icon_volumeon_normal
                    : ResourceIds.Drawable2.hardware_icon_volumeoff_disable);
        }
    }

    /** Only playback can run faster or slower than real time. */
    public static boolean isSpeedAdjustable(HeMuCameraPlayActivity activity) {
        return !activity.liveMode;
    }

    public static boolean applyPlaybackSpeed(HeMuCameraPlayActivity activity, double speed) {
        // Returns false when there is no player or the player refuses the speed.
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
        // The model's value goes straight to the player. The speed field keeps whatever setSpeed
        // stored last.
        applyPlaybackSpeed(activity, model.getValue());
    }

    /** The player reported a failure (state 2); refreshPlayState looks again five seconds later. */
    public static void onPlayStarted(HeMuCameraPlayActivity activity) {
        // Clears playStarted and hides the loading view. It does not restart anything by itself.
        activity.playStarted = false;
        setLoadingVisible(activity, false);
    }

    /** Restarts the player when it is still not playing. */
    public static void refreshPlayState(HeMuCameraPlayActivity activity) {
        // A finishing screen or one without a player is not restarted.
        if (activity.isFinishing() || activity.player == null) {
            return;
        }
        // Any state other than playing, paused included, leads to a full release and start.
        if (activity.player.getPlayStatus() != CLXPlayerController.STATE_PLAYING) {
            restartPlayer(activity);
        }
    }

    public static void setVideoCodecUnsupported(HeMuCameraPlayActivity activity, boolean unsupported) {
        activity.videoCodecUnsupported = unsupported;
    }

    /**
     * The release comes first, so startPlayer prepares a fresh player; a pending codec switch and
     * the current volume are applied again.
     */
    public static void restartPlayer(HeMuCameraPlayActivity activity) {
        activity.releasePlayer();
        activity.startPlayer();
    }

    /**
     * The activity argument is not used: the flag is static and shared by all instances.
     */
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
        // The volume is stored in every case. The player restarts only when srcId is this screen's
        // camera, so another id just changes the volume that the next startPlayer applies.
        activity.volume = volume;
        if (activity.cameraItem != null && TextUtils.equals(srcId, activity.cameraItem.getSrcId())) {
            restartPlayer(activity);
        }
    }

    public static boolean isControlsHidden(HeMuCameraPlayActivity activity) {
        // Reports the immersed flag.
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

    /** A long press on the picture (ControlHideTask) makes the drag that follows turn the camera. */
    public static void setControlsVisible(boolean visible) {
        // Despite its name, it writes the static ptzMode flag, which every instance shares.
        ptzMode = visible;
    }

    public static boolean isPtzMode() {
        return ptzMode;
    }

    public static void setPtzMode(boolean mode) {
        ptzMode = mode;
    }

    public static void setPtzActive(HeMuCameraPlayActivity activity, boolean active) {
        activity.ptzActive = active;
        // Sets both flags together; passing false is the only way in this class to clear
        // ptzActive.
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
        // Only the immersion flag and the name view change. The view and event arguments are not
        // used.
        activity.immersed = false;
        refreshNameView(activity);
    }

    /**
     * The first move of a pan/tilt drag turns the camera towards it (0 up, 1 down, 2 left, 3 right: this
     * project's reading of the SDK's step) until the touch-up stops it.
     */
    public static void handleTouchMove(HeMuCameraPlayActivity activity, ImageView view, MotionEvent event) {
        if (!activity.ptzActive) {
            // Worked example: dx = 30 and dy = -10 give a horizontal drag to the right, so
            // direction 3. dx = 5 and dy = -40 give an upward drag, so 0. A tie, including no
            // movement at all, counts as vertical.
            float dx = event.getX() - activity.touchDownX;
            float dy = event.getY() - activity.touchDownY;
            int direction = Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? 3 : 2) : (dy > 0 ? 1 : 0);
            // The flag is set before the command is sent, so the later moves of the same drag skip
            // this block and only the first move sends a direction.
            setPtzActive(activity, true);
            CameraController.getInstance().setCameraPosition(activity.cameraItem, direction, activity.deviceSession);
        }
        activity.ptzPressing = true;
    }

    public static void handleTouchUp(HeMuCameraPlayActivity activity, ImageView view, boolean cancelled) {
        // Only ptzPressing is cleared; ptzActive stays set.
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
        // A playing player is paused and a paused one started. Any other state, such as a stopped
        // or failed player, is fully restarted.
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
        // Reads the orientation from the current configuration rather than from a stored flag.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    // ---- the recording timeline ----

    public static HeMuTimelineView getTimelineView(HeMuCameraPlayActivity activity) {
        return activity.timelineView;
    }

    public static String getCurrentMacId(HeMuCameraPlayActivity activity) {
        return activity.server;
    }

    public static void setServer(HeMuCameraPlayActivity activity, String server) {
        activity.server = server;
    }

    public static void setSections(HeMuCameraPlayActivity activity, List<TimelineSectionInfo> sections) {
        activity.sections = sections;
    }

    public static List<TimelineEventInfo> getTimelineEvents(HeMuCameraPlayActivity activity) {
        return activity.timelineEvents;
    }

    public static HashMap<String, HashMap<String, Integer>> getEventMap(HeMuCameraPlayActivity activity) {
        return activity.eventMap;
    }

    public static void applyEventMap(HeMuCameraPlayActivity activity, HashMap<String, HashMap<String, Integer>> eventMap) {
        activity.eventMap = eventMap;
    }

    /** Loads the events from startTime until now, read from the given storage server. */
    public static void loadTimelineEvents(HeMuCameraPlayActivity activity, long startTime, String server) {
        // The server is stored before loading starts, so getCurrentMacId already returns it while
        // events load.
        activity.server = server;
        // Cleared in place so that holders of the list see the reload.
        activity.timelineEvents.clear();
        // Events run from startTime to now for the camera's share id. TimelineSubscriber loads
        // them on IO and TimelineEventsSubscriber handles them on the main thread.
        activity.disposables.add(Observable.create(new TimelineSubscriber(activity, activity.cameraItem.getShareId(), startTime,
                        System.currentTimeMillis(), new ArrayList<>()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new TimelineEventsSubscriber(activity)));
    }

    /** Counts the loaded events per day and hour for the date list (EventMapObserver). */
    public static void applyTimelineEvents(HeMuCameraPlayActivity activity, List<TimelineEventInfo> events) {
        // The last event in the list becomes the collect target, and its clip is looked up again.
        // An empty list keeps the previous event.
        if (!events.isEmpty()) {
            activity.currentEvent = events.get(events.size() - 1);
            refreshCollectState(activity);
        }
        // The counting works on a copy of the list on the computation scheduler, so later changes
        // to the caller's list do not affect it. This chain is not added to disposables.
        Observable.create(new TimelineEventSource(activity, new ArrayList<>(events)))
                .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventMapObserver(activity));
    }

    // ---- talk ----

    public static TextView getVoiceTextView(HeMuCameraPlayActivity activity) {
        return activity.voiceTextView;
    }

    /** The talk time as mm:ss. */
    public static String formatVoiceTime(HeMuCameraPlayActivity activity, long seconds) {
        // Worked example: 125 seconds gives "02:05". Minutes do not wrap into hours, so 3600 gives
        // "60:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static AudioTalker getAudioTalker(HeMuCameraPlayActivity activity) {
        return activity.audioTalker;
    }

    public static void setAudioTalker(HeMuCameraPlayActivity activity, AudioTalker talker) {
        activity.audioTalker = talker;
    }

    /** The stream session in use, which sends the talker's audio to the camera; null while none plays. */
    public static CLStreamSession getFullRelay(HeMuCameraPlayActivity activity) {
        // Returns null when there is no session or the session has no busy stream.
        return activity.deviceSession == null ? null : activity.deviceSession.getBusyStream();
    }

    public static boolean isAudioTalking(HeMuCameraPlayActivity activity) {
        return activity.audioTalking;
    }

    public static View getAnchorView(HeMuCameraPlayActivity activity) {
        return activity.anchorView;
    }

    public static View getCameraView(HeMuCameraPlayActivity activity) {
        return activity.cameraView;
    }

    public static long getPortraitTimeout(HeMuCameraPlayActivity activity) {
        return activity.portraitTimeout;
    }

    public static long getLandscapeTimeout(HeMuCameraPlayActivity activity) {
        return activity.landscapeTimeout;
    }

    /**
     * The talker runs (StartAudioTalkObservable): the talk wave shows over the talk button with the
     * talk time above the controls (CameraLayoutRunnable), and the seconds are counted (VoiceTimerUpdater).
     */
    public static void startAudioTalk(HeMuCameraPlayActivity activity) {
        // The flag and the wave view are set before the layout runnable is posted to the button's
        // message queue.
        activity.audioTalking = true;
        activity.cameraView.setVisibility(View.VISIBLE);
        activity.anchorView.post(new CameraLayoutRunnable(activity));
        // An earlier timer is disposed so that two timers never count the same talk.
        if (activity.voiceTimer != null) {
            activity.voiceTimer.dispose();
        }
        // The interval has no initial delay, so the first tick, 0, arrives at once and the count
        // then rises by one each second.
        activity.voiceTimer = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VoiceTimerUpdater(activity), Throwable::printStackTrace);
        // Also added to disposables, so onDestroy stops it even if stopAudioTalk is not called.
        activity.disposables.add(activity.voiceTimer);
    }

    /** One second of talk: its time is shown (VoiceTimerConsumer); a talk that has lasted timeout seconds ends. */
    public static void updateVoiceTimerText(HeMuCameraPlayActivity activity, long elapsed, long timeout) throws Exception {
        new VoiceTimerConsumer(activity).updateVoiceTimer(elapsed);
        // Worked example: with a timeout of 60, the tick that reports 60 ends the talk, after
        // about one minute.
        if (elapsed >= timeout) {
            stopAudioTalk(activity);
        }
    }

    /** The play clock's second: the play time follows the player. */
    public static void onTimerTick(HeMuCameraPlayActivity activity) {
        if (activity.player != null) {
            // Without a player the last play time is kept.
            activity.playbackTime = activity.player.getCurrentTime();
        }
    }

    /** A cat eye talks both ways: the visitor's side is heard while the talk runs. */
    public static void startCatEyeTalk(HeMuCameraPlayActivity activity) {
        // Sound is switched on without a toast before the talk starts.
        activity.setSound(1, false);
        startAudioTalk(activity);
    }

    public static void stopAudioTalk(HeMuCameraPlayActivity activity) {
        // The flag is cleared first, so a press arriving after this starts a new talk instead of
        // stopping again.
        activity.audioTalking = false;
        if (activity.voiceTimer != null) {
            activity.voiceTimer.dispose();
            activity.voiceTimer = null;
        }
        // Both views are hidden only when the talk text view exists; cameraView is then used
        // without a null check of its own.
        if (activity.voiceTextView != null) {
            activity.voiceTextView.setVisibility(View.GONE);
            activity.cameraView.setVisibility(View.GONE);
        }
        // The talker is stopped on IO. The result is ignored and errors are only printed; nothing
        // is delivered to the main thread.
        activity.disposables.add(Observable.fromCallable(() -> new StopAudioTalkTask(activity).stopAudioTalk())
                .subscribeOn(Schedulers.io()).subscribe(result -> { }, Throwable::printStackTrace));
    }

    // ---- pan/tilt shortcuts ----

    public static PtzShortcutAdapter getPtzAdapter(HeMuCameraPlayActivity activity) {
        return activity.ptzAdapter;
    }

    public static PtzPositionInfo getCurrentPtzInfo(HeMuCameraPlayActivity activity) {
        return activity.currentPtzInfo;
    }

    public static PopupWindow getPtzPopup(HeMuCameraPlayActivity activity) {
        return activity.ptzPopup;
    }

    /** Reloads this camera's saved shortcuts into the adapter; position is where the camera now points. */
    public static void refreshShortcuts(HeMuCameraPlayActivity activity, PtzShortcutAdapter adapter, PtzPositionInfo position) {
        // The position is stored before the reload starts, so the listener classes see it while
        // the list loads.
        activity.currentPtzInfo = position;
        activity.disposables.add(Observable.create(new PtzShortCutSubscriber(activity))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new PtzShortcutListSubscriber(activity, adapter, activity.ptzAddView)));
    }

    /** Opens the naming popup of a new shortcut: its frame, a name field with the keyboard, cancel and add. */
    public static void showPtzEntrance(HeMuCameraPlayActivity activity, PtzShotCutEntrance entrance) {
        // Any earlier popup is dismissed first, so at most one naming popup is open.
        dismissPtzInput(activity);
        activity.currentPtzInfo = entrance.getPtzPositionInfo();
        View content = LayoutInflater.from(activity).inflate(R.layout.hardware_hemu_realplay_ptz_shortcut_pop_win, null);
        ((ImageView) content.findViewById(R.id.iv_shortcut_preview)).setImageBitmap(entrance.getBitmap());
        EditText input = content.findViewById(R.id.et_name);
        content.findViewById(R.id.tv_cancel).setOnClickListener(new KeyboardHideClickListener(activity, input));
        content.findViewById(R.id.tv_confirm).setOnClickListener(new PtzShortcutAddClickListener(activity, input, entrance));
        // The name field is handed to KeyboardShowOnFocusListener when the popup's window focus
        // changes.
        content.getViewTreeObserver().addOnWindowFocusChangeListener(new KeyboardShowOnFocusListener(activity, input));
        // The popup is made focusable so the name field can take keyboard input. It fills the
        // width and is shown at the bottom of the window.
        activity.ptzPopup = new PopupWindow(content, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true);
        activity.ptzPopup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public static void dismissPtzInput(HeMuCameraPlayActivity activity) {
        // Only a popup that is still showing is dismissed. The field is set to null in every case,
        // so repeated calls do nothing harmful.
        if (activity.ptzPopup != null && activity.ptzPopup.isShowing()) {
            activity.ptzPopup.dismiss();
        }
        activity.ptzPopup = null;
    }

    // ---- collect ----

    public static TimelineEventInfo getCurrentEvent(HeMuCameraPlayActivity activity) {
        return activity.currentEvent;
    }

    public static TextView getCollectView(HeMuCameraPlayActivity activity) {
        return activity.collectView;
    }

    /**
     * Returns the same view as getCollectView.
     */
    public static TextView getCollectButton(HeMuCameraPlayActivity activity) {
        return activity.collectView;
    }

    public static GetClipFileList.ClipFileInfo getClipInfo(HeMuCameraPlayActivity activity) {
        return activity.clipInfo;
    }

    public static void setClipInfo(HeMuCameraPlayActivity activity, GetClipFileList.ClipFileInfo clipInfo) {
        activity.clipInfo = clipInfo;
    }

    /** The clip of the current event, found in the camera's cloud files (ClipFileListCallback). */
    public static void applyClipFile(HeMuCameraPlayActivity activity, GetClipFileList.ClipFileInfo clipInfo) {
        // Sets clipInfo in the same way as setClipInfo.
        activity.clipInfo = clipInfo;
    }

    /** Looks up whether the current event is already kept as a clip; the collect icon follows. */
    public static void refreshCollectState(HeMuCameraPlayActivity activity) {
        // The clip is forgotten before the lookup, so until ClipFileListCallback answers, a
        // collect press treats the event as not kept and checks storage.
        activity.clipInfo = null;
        CameraController.getInstance().getPtzManager().getFileList(activity.cameraItem.getSrcId(), new ClipFileListCallback(activity));
    }

    /**
     * The cloud storage of the camera answered: with room left the current event is cut as a clip
     * named after the event; a full storage or a failed answer is told.
     */
    public static void handleClipStorage(HeMuCameraPlayActivity activity, ClipStorageResult result) {
        // A null answer or any code other than 0 counts as a failure.
        if (result == null || result.getCode() != 0) {
            ToastUtil.showToastText(activity, activity.getString(R.string.hardware_hemu_realplay_collect_failed));
            return;
        }
        // A storage counts as full only when it has a positive limit; for example, a limit of 3600
        // with 3600 used is full, while a limit of 0 is never treated as full.
        if (result.getMaxStorageTime() > 0 && result.getUsedStorageTime() >= result.getMaxStorageTime()) {
            ToastUtil.showToastText(activity, activity.getString(R.string.hardware_hemu_realplay_collect_storage_clear));
            return;
        }
        TimelineEventInfo event = activity.currentEvent;
        // The clip covers the event from its start time to its end time and is made under the
        // event's id.
        CameraController.getInstance().getPtzManager().makeClip(activity.cameraItem, event.getEventId(), event.getStartTime(),
                event.getEndTime(), new CLRegionCallback<TimelineClipResult>() {
                    @Override
                    public boolean isContinue() {
                        // Returning true means the callback's answers are still wanted.
                        return true;
                    }

                    @Override
                    public void onDataChanged(TimelineClipResult clip) {
                        // Only an answer with code 0 counts as made. The collect state is then
                        // looked up again, so the new clip becomes clipInfo.
                        boolean made = clip != null && clip.getCode() == 0;
                        ToastUtil.showToastText(activity, activity.getString(made
                                ? R.string.hardware_hemu_realplay_collect_success : R.string.hardware_hemu_realplay_collect_failed));
                        if (made) {
                            refreshCollectState(activity);
                        }
                    }

                    @Override
                    public void onDataComplete(long first, long second) {
                    }

                    @Override
                    public void onDataError(int errorCode) {
                        // Any error code gives the same failure toast.
                        ToastUtil.showToastText(activity, activity.getString(R.string.hardware_hemu_realplay_collect_failed));
                    }
                });
    }
}
