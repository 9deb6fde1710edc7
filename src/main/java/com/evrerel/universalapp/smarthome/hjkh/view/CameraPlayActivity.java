/*
 * Reads the device type, device id and start time from its Intent, looks the camera up through
 * CameraManager2, and closes itself when none is found. Otherwise it inflates the layout, finds
 * its views and only then builds the presenter, handing it the screen object. onResume starts the
 * presenter and onStop stops it, so play resumes each time the screen comes back. The talk button
 * and the four direction buttons call presenter methods. Presenter news returns through screen,
 * which drives the loading view, the state and battery texts, the talk button's selection and the
 * pan/tilt panel's visibility.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.share.CameraPlayPresenter2;
import com.evrerel.universalapp.smarthome.hjkh.view.share.PlaybackView;
import com.zenritor.community.R;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.nhe.model.TimelineSectionInfo;
import com.v2.nhe.player.CLXPlayerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Live view / playback of one KanHu camera, opened by device type and device id (device page, the
 * add-device result, a notice's full video). CameraPlayPresenter2 drives the player, PTZ, talk and
 * recording; this screen hosts its player view and answers it as its CameraDetailView.
 */
public class CameraPlayActivity extends BaseFragmentActivity {

    /**
     * Extra keys written by launch and read in onCreate as int, String and long; use launch, start
     * or startPlay so the types match.
     */
    public static final String EXTRA_DEVICE_TYPE_ID = "device.type.id";
    public static final String EXTRA_DEVICE_ID = "device.id";
    public static final String EXTRA_START_TIME = "start.time";

    /**
     * Filled from the Intent in onCreate.
     */
    public int deviceTypeId;
    public String deviceId;
    // Playback start in ms; 0 plays live.
    public long startTime;
    /**
     * Null ends the screen in onCreate.
     */
    public CameraInfo cameraInfo;
    // The presenter the screen drives, and the bottom dialog it shows over it (CameraPlayActivity$11).
    public PlaybackView player;
    /**
     * The layout's player view, handed to the presenter by addOverlayView and bindTimelineView.
     */
    public CLXPlayerView playerView;
    // What the presenter tells (CameraDetailView): loading, camera state, battery, talk, pan/tilt panel.
    public View loadingView;
    public TextView stateView;
    public TextView batteryView;
    public ImageView talkView;
    public View ptzPanel;
    /**
     * Only set through setDialog; this class never shows it.
     */
    public Dialog dialog;
    /**
     * Starts true; changed only by setSoundEnabled.
     */
    public boolean soundEnabled = true;

    /**
     * Only stores the dialog, for callers that hold the activity.
     */
    public static void setDialog(CameraPlayActivity activity, Dialog dialog) {
        activity.dialog = dialog;
    }

    public static void setSoundEnabled(CameraPlayActivity activity, boolean soundEnabled) {
        // Needs player set, so call it only after onCreate got past the camera check. A false
        // argument sends setFullScreen(true).
        activity.soundEnabled = soundEnabled;
        // The presenter's volume setter: true turns the volume to 0.
        activity.player.setFullScreen(!soundEnabled);
    }

    /**
     * Null before onCreate ran or when no camera was found.
     */
    public static PlaybackView getPlayer(CameraPlayActivity activity) {
        return activity.player;
    }

    /** Reloads the recordings of the timeline. */
    public void getTimelineEvents() {
        // Needs onCreate to have completed, since both player and playerView are set there.
        player.bindTimelineView(playerView);
    }

    /**
     * Same as startPlay: both launch with a start time of 0.
     */
    public static void start(Context context, int deviceTypeId, String deviceId) {
        launch(context, deviceTypeId, deviceId, 0L);
    }

    public static void startPlay(Context context, int deviceTypeId, String deviceId) {
        launch(context, deviceTypeId, deviceId, 0L);
    }

    public static void launch(Context context, int deviceTypeId, String deviceId, long startTime) {
        Intent intent = new Intent(context, CameraPlayActivity.class);
        intent.putExtra(EXTRA_DEVICE_TYPE_ID, deviceTypeId);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        intent.putExtra(EXTRA_START_TIME, startTime);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; from
        // an Activity the new screen joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras give type 0, a null id and start time 0.
        deviceTypeId = intent.getIntExtra(EXTRA_DEVICE_TYPE_ID, 0);
        deviceId = intent.getStringExtra(EXTRA_DEVICE_ID);
        startTime = intent.getLongExtra(EXTRA_START_TIME, 0L);
        // An empty or missing id skips the lookup and leads to finish.
        cameraInfo = TextUtils.isEmpty(deviceId) ? null : CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        // Without a known camera there is nothing to play.
        if (cameraInfo == null) {
            // The return skips all setup, so player stays null; onResume and onStop check for
            // that.
            finish();
            return;
        }
        // The title comes from the camera's name.
        setTitle(cameraInfo.getName());
        setContentView(R.layout.hekanhu_activity_camera_play);
        playerView = findViewById(R.id.csv_video);
        loadingView = findViewById(R.id.loading_view);
        stateView = findViewById(R.id.tv_state);
        batteryView = findViewById(R.id.tv_battery);
        talkView = findViewById(R.id.iv_voice);
        ptzPanel = findViewById(R.id.rl_ptz_panel);
        // The views above are found before the presenter is built, so screen callbacks made during
        // construction find them set. screen is a field initialised when the object is
        // constructed, so it is non-null here. The last argument is true only when the Intent
        // carried a non-zero start time.
        player = new CameraPlayPresenter2(screen, this, deviceId, deviceTypeId, startTime != 0L);
        player.addOverlayView(playerView);
        // The presenter's talk calls: setLive starts a talk, toggleFullScreen ends it, isFullScreen tells one runs.
        talkView.setOnClickListener(v -> {
            // The talk button's selected look is not set here; it follows onTalkStarted and
            // onTalkStopped.
            if (player.isFullScreen()) {
                player.toggleFullScreen();
            } else {
                player.setLive(true);
            }
        });
        bindPtzPanel();
        // The first visibility comes from isPtzAvailable; onCameraInfoLoaded checks again once
        // camera info arrives.
        showPtzPanel();
    }

    /**
     * The pan/tilt panel's direction buttons (the camera SDK's directions: 0 up, 1 down, 2 left, 3 right):
     * a tap turns the camera one step, a long press turns it until released.
     */
    private void bindPtzPanel() {
        // Each button's index in this array is the number it sends.
        int[] buttons = {R.id.btn_up, R.id.btn_down, R.id.btn_left, R.id.btn_right};
        for (int i = 0; i < buttons.length; i++) {
            // A final copy, so each button's lambdas capture their own index rather than the
            // changing loop variable.
            final int direction = i;
            // Each id must be a YuntaiControlButton inside the panel, or the assignment fails with
            // ClassCastException.
            YuntaiControlButton button = ptzPanel.findViewById(buttons[i]);
            // A tap sends the button's index to setSpeedLevel.
            button.setOnClickListener(v -> player.setSpeedLevel(direction));
            button.setOnLongPressActionListener(new YuntaiControlButton.LongPressListener() {
                // Each long press sends its index to setVolume when it starts and calls stopPtz
                // when it ends, so each start is followed by one stop.
                @Override public void onLongPressStart(View view) { player.setVolume(direction); }
                @Override public void onLongPressEnd(View view) { player.stopPtz(); }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null when onCreate finished early for want of a camera.
        if (player != null) {
            // Runs on every resume, the first one right after onCreate included.
            player.startPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (player != null) {
            // Mirrors onResume, so a hidden screen does not keep the presenter playing.
            player.onStop();
        }
    }

    private void showPtzPanel() {
        // GONE, so a camera without pan/tilt leaves no empty space.
        ptzPanel.setVisibility(player.isPtzAvailable() ? View.VISIBLE : View.GONE);
    }

    private void showState(String text) {
        // One text line shared by status tips, status codes and the online and offline states.
        stateView.setText(text);
    }

    /**
     * What the presenter tells the screen. Its getTitle hands back the Activity, so the screen
     * answers through this object; the playback-only callbacks (timeline, sections, records) change nothing here.
     */
    public final CameraDetailView screen = new CameraDetailView() {
        // Re-checks the pan/tilt panel once camera info has loaded.
        @Override public void onCameraInfoLoaded() { showPtzPanel(); }
        @Override public void showFirmwareInfo(DeviceUpdateInfo update) { }
        @Override public void showEventCalendar(HashMap<String, HashMap<String, Integer>> results) { }
        @Override public void showTimeline(List<TimelineEventInfo> eventList) { }
        @Override public void onCameraMessage(OnCameraMessageListener.MessageType evt, Object msg, Map<String, String> params) { }
        @Override public void showStatusTip(String message) { showState(message); }
        @Override public void onValueChanged(String oldValue, String value, Object obj) { }
        @Override public void setFlag(String flagKey, boolean value) { }
        // Shows the status string; the numeric code is ignored.
        @Override public void setStatusCode(String statusCode, int code) { showState(statusCode); }
        @Override public void setSoundEnabled(boolean open) { }
        @Override public void updateToggles(boolean isRewind, boolean rewind, boolean audio) { }
        @Override public void updateRecordState(boolean isRewind, boolean rewind, int value) { }
        // 80 shows as "80%".
        @Override public void showBattery(int percent) { batteryView.setText(percent + "%"); }
        @Override public void onVideoSizeChanged(int width, int height) { }
        @Override public void seekTo(long milliSeconds) { }
        @Override public void showSections(List<TimelineSectionInfo> result) { }
        @Override public void onVideoSaved(String thumbnail, boolean value) { }
        @Override public void setStartTime(long t) { }
        @Override public void onPreparedToStart() { }
        @Override public void showShareList(List<ShareDeviceInfo> list) { }
        // Shared by showProgress and hideProgress below.
        @Override public void setLoadingVisible(boolean visible) { loadingView.setVisibility(visible ? View.VISIBLE : View.GONE); }
        @Override public void setEndTime(long t) { }
        // Offline and online states come from string resources, not from the presenter's text.
        @Override public void showOfflineState() { showState(getString(R.string.hekanhu_device_status_offline)); }
        @Override public void onCloudStorageChanged(boolean attached) { }
        @Override public void updatePlayButton() { }
        @Override public void setPlaying(boolean playing) { }
        @Override public void restoreStatusSwitch() { }
        @Override public void setSeeking(boolean bSeeking) { }
        @Override public void onCloudStorageDetached() { }
        @Override public void setLive(boolean isLive) { }
        @Override public void onPlayerViewReady() { }
        // Goes through this object's own setLoadingVisible.
        @Override public void hideProgress() { setLoadingVisible(false); }
        // A selected talk button marks a talk in progress until onTalkStopped clears it.
        @Override public void onTalkStarted() { talkView.setSelected(true); }
        @Override public void onRecordStarted() { }
        @Override public void onSettingsChanged() { }
        @Override public Activity getTitle() { return CameraPlayActivity.this; }
        @Override public void onOrderStatusChanged() { }
        @Override public void showOnlineState() { showState(getString(R.string.hekanhu_device_status_online)); }
        @Override public void onRetry() { }
        @Override public void refreshStatusSwitch() { }
        @Override public void reconnect() { }
        @Override public void onPaused() { }
        @Override public void onRecordStopped() { }
        @Override public void onTalkStopped() { talkView.setSelected(false); }
        @Override public void onPlayerViewInvalid() { }
        // The message is ignored; only the loading view is shown.
        @Override public void showProgress(String message) { setLoadingVisible(true); }
    };
}
