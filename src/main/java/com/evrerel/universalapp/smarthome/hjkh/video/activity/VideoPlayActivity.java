/*
 * Builds the live screen for one device: onCreate looks the device up, closes the screen if it is
 * unknown, then lays out a 16:9 player above a scrolling column of fragment panels and asks the
 * presenter for the live address. The presenter answers through showUpdateProgress, which starts
 * playback, schedules the address refresh and gives the talk panel its state. The panels reach the
 * session only through the public accessors, and talk, pan/tilt and talk-state calls pass through
 * three private controllers to MediaControl or the presenter. onDestroy ends talking, stops the
 * player, closes the address and disposes the presenter, in that order.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.DeviceContract;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.AudioFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.LockOpenRecordFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.MusicPlayFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.PTZControlFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.VideoPlayPresenter;
import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.widget.VideoPlayView;

import app.device2.DensityUtils2;
import app.device2.SessionInfo;

/**
 * KanHu live view: plays the device's live stream (the FLV address the camera cloud hands out) and
 * hosts the half-screen panels (talk, pan/tilt, music, lock records). The panels reach the live
 * session through the accessors below.
 */
public class VideoPlayActivity extends BaseActivity implements DeviceContract.DeviceView {

    /** Starts and stops talking to the device. */
    public interface TalkController {
        void start();

        void stop();
    }

    /** Drives the pan/tilt head: a direction pressed or released. */
    public interface PtzController {
        void control(String deviceId, String direction, boolean pressed);
    }

    /** Told when talking starts or stops. */
    public interface TalkStateListener {
        void onTalkStateChanged(boolean talking);
    }

    public String deviceId;
    public String backUri;
    public BindedDeviceModel deviceModel;
    public VideoPlayPresenter presenter;
    public VideoPlayView videoPlayView;
    /**
     * Written only by the panels through setTalking; onDestroy reads it to turn off the push still
     * running.
     */
    public boolean talking;
    public boolean timerStartImmediate = true;
    /**
     * Holds the last address given to showUpdateProgress; it stays null until then, and onDestroy
     * closes it through the presenter only when set.
     */
    public String rtmp;
    /** The talk panel: it is given the talk right once the live stream plays. */
    public AudioFragment audio;

    /**
     * Talking switches MediaControl's push for this screen's deviceId, which is read when the call
     * is made, not when the controller is created.
     */
    private final TalkController talkController = new TalkController() {
        @Override
        public void start() {
            MediaControl.getInstance().setPushOnOff(true, deviceId);
        }

        @Override
        public void stop() {
            MediaControl.getInstance().setPushOnOff(false, deviceId);
        }
    };

    /**
     * The deviceId parameter shadows the field, so the id the caller passes is sent. The presenter
     * must already exist, which holds only after onCreate got past the device lookup.
     */
    private final PtzController ptzController = new PtzController() {
        @Override
        public void control(String deviceId, String direction, boolean pressed) {
            presenter.sendLongClickControl(deviceId, direction, pressed);
        }
    };

    /**
     * This goes to the same presenter that getSwitchView hands out, so the music panel sees the
     * switch turn on while talking.
     */
    private final TalkStateListener talkStateListener = new TalkStateListener() {
        @Override
        public void onTalkStateChanged(boolean talking) {
            presenter.setSwitchState(talking);
        }
    };

    public static void start(Context context, String deviceId, String backUri) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_back_uri", backUri);
        // A non-Activity context, such as a service or the application, cannot start an activity
        // without a new task; Android throws otherwise.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceId = getIntent().getStringExtra("extra_device_id");
        backUri = getIntent().getStringExtra("extra_back_uri");
        // An unknown id closes the screen before the presenter and player exist, which is why
        // onDestroy checks both for null.
        deviceModel = DeviceManager.getInstance().getDeviceById(deviceId);
        if (deviceModel == null) {
            finish();
            return;
        }
        presenter = new VideoPlayPresenter(this, deviceModel);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        videoPlayView = new VideoPlayView(this);
        // The player's height is 9/16 of the screen width; for example, a width of 1080 px gives
        // 9720 / 16 = 607 px after integer division.
        root.addView(videoPlayView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDisplayMetrics().widthPixels * 9 / 16));
        ScrollView scroll = new ScrollView(this);
        LinearLayout panels = new LinearLayout(this);
        panels.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(panels);
        // A height of 0 with weight 1 lets the scroll view take all the height left below the
        // player.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // The field is set before addPanel, so that addPanel can point it at a restored talk panel
        // instead.
        audio = new AudioFragment();
        addPanel(panels, audio);
        if (deviceModel.isPtzSupport()) {
            addPanel(panels, new PTZControlFragment());
        }
        // Lock devices get the lock-record panel in place of the music panel; every other type
        // gets music, bound to this device's id.
        if (deviceModel.getMacType() == MacType.LOCK || deviceModel.getMacType() == MacType.OTHER_LOCK) {
            addPanel(panels, new LockOpenRecordFragment());
        } else {
            MusicPlayFragment music = new MusicPlayFragment();
            music.setDeviceSn(deviceId);
            addPanel(panels, music);
        }

        // This comes last because the answer arrives in showUpdateProgress, which needs
        // videoPlayView and audio already in place.
        presenter.getFlvAddress(deviceId);
    }

    private void addPanel(LinearLayout panels, androidx.fragment.app.Fragment fragment) {
        FrameLayout holder = new FrameLayout(this);
        // Holder ids are 1, 2, 3 and so on, in the order the panels are added; childCount is read
        // before addView, so the first holder gets 1. The order depends only on the device's
        // flags, so a recreated screen reuses the same ids.
        holder.setId(panels.getChildCount() + 1);
        panels.addView(holder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // After recreation the fragment manager already has a panel under this id. The new
        // fragment is then dropped, audio is pointed at the restored talk panel, and a restored
        // music panel is given the device id again, because the new instance that carried it is
        // discarded.
        androidx.fragment.app.Fragment restored = getSupportFragmentManager().findFragmentById(holder.getId());
        if (restored instanceof AudioFragment) {
            audio = (AudioFragment) restored;
        } else if (restored instanceof MusicPlayFragment) {
            ((MusicPlayFragment) restored).setDeviceSn(deviceId);
        }
        if (restored == null) {
            // commitNow attaches the panel right away, so the next addPanel and the later
            // showUpdateProgress find it in place.
            getSupportFragmentManager().beginTransaction().add(holder.getId(), fragment).commitNow();
        }
    }

    /**
     * Talking stops before the player does, and the live address is closed before the presenter's
     * work is disposed. After an early finish in onCreate, only the talk check runs.
     */
    @Override
    public void onDestroy() {
        if (talking) {
            talkController.stop();
        }
        if (videoPlayView != null) {
            videoPlayView.playVideoStop();
        }
        if (presenter != null) {
            if (rtmp != null) {
                presenter.closeRtmpAddress(rtmp);
            }
            presenter.disposeAll();
        }
        super.onDestroy();
    }

    public String getPlayDeviceId() {
        return deviceId;
    }

    /** The id lock records are kept under: the device's own id. */
    public String getVideoId() {
        return deviceId;
    }

    public boolean hasRecordPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    /** Talking needs the live stream: it is off until the player runs. */
    public boolean isTalkDisabled() {
        return videoPlayView == null || !videoPlayView.isPlaying();
    }

    public boolean isTalking() {
        return talking;
    }

    public void setTalking(boolean talking) {
        this.talking = talking;
    }

    public TalkController getTalkController() {
        return talkController;
    }

    public TalkStateListener getTalkStateListener() {
        return talkStateListener;
    }

    public void onTalkStart() {
        // The device's speaker is taken by the talk: the live sound is muted meanwhile.
        videoPlayView.setMute(true);
    }

    public void onTalkStop() {
        videoPlayView.setMute(false);
    }

    public boolean isTimerStartImmediate() {
        return timerStartImmediate;
    }

    public void setTimerStartImmediate(boolean timerStartImmediate) {
        this.timerStartImmediate = timerStartImmediate;
    }

    /** A single tap on a direction: one step, press and release. */
    public void onPtzCommand(String command) {
        // A tap sends the press and its release back to back, for example "up" pressed and then
        // "up" released.
        ptzController.control(deviceId, command, true);
        ptzController.control(deviceId, command, false);
    }

    public PtzController getPtzController() {
        return ptzController;
    }

    /** The talk switch (on while talking) the music panel checks before it plays. */
    public DeviceContract.SwitchView getSwitchView() {
        // The presenter itself is the switch view; talkStateListener sets its state.
        return presenter;
    }

    /**
     * The detail, status, firmware and upgrade callbacks are left empty; this screen acts only on
     * the live address and on the loading and error callbacks.
     */
    @Override
    public void showDeviceDetail(DeviceSimpleInfoEntity entity) {
    }

    @Override
    public void showStatusResult(String name, boolean isOn) {
    }

    /** The presenter hands the live address and its lifetime in seconds here. */
    @Override
    public void showUpdateProgress(String flv, int timeout) {
        // The address is kept before playback starts, so onDestroy can close it even if playing
        // fails.
        rtmp = flv;
        // Playback starts at position 0 as a live stream. The decode id is the phone's id plus the
        // suffix constant, and the user name is passed only for encrypted devices, with ""
        // otherwise.
        videoPlayView.playVideoByRTMP(flv, 0, MediaControl.PlayType.LIVE_TYPE, "", deviceId,
                DensityUtils2.getDeviceId(this) + Constant.DEVICE_ID_DECODE_SUFFIX,
                DeviceManager.getInstance().isEncrypted(deviceId) ? SessionInfo.getInstance().getUserName() : "");
        // The refresh uses the timeout in seconds that came with this address.
        presenter.scheduleRefresh(flv, timeout);
        // talking needs the live stream (3: talk right; anything else: none)
        audio.updateTalkState(videoPlayView.isPlaying() ? 3 : 0);
    }

    @Override
    public void showFirmwareInfo(boolean canUpgrade, boolean onLatest, FirmWare latestInfo) {
    }

    @Override
    public void showUpgradeButton() {
    }

    @Override
    public void hideUpgradeButton() {
    }

    /**
     * The loading and error callbacks map onto BaseActivity's own dialog and error helpers.
     */
    @Override
    public void showLoadingView(String msg) {
        showLoading(msg);
    }

    @Override
    public void hideLoadingView() {
        dismissLoading();
    }

    @Override
    public void showToastError(Throwable e) {
        showRequestError(e);
    }
}
