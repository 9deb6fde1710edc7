package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.share.PlaybackPresenter;
import com.v2.nhe.model.CameraInfo;

/**
 * Live view / playback of one KanHu camera, opened by device type and device id (device page, the
 * add-device result, a notice's full video). Only the entry points its callers use are here so far.
 */
public class CameraPlayActivity extends BaseFragmentActivity {

    public static final String EXTRA_DEVICE_TYPE_ID = "device.type.id";
    public static final String EXTRA_DEVICE_ID = "device.id";
    public static final String EXTRA_START_TIME = "start.time";

    public int deviceTypeId;
    public String deviceId;
    // Playback start in ms; 0 plays live.
    public long startTime;
    public CameraInfo cameraInfo;
    // The playback the screen drives, and the bottom dialog it shows over it (CameraPlayActivity$11).
    public PlaybackPresenter player;
    public Dialog dialog;
    public boolean soundEnabled = true;

    public static void setDialog(CameraPlayActivity activity, Dialog dialog) {
        activity.dialog = dialog;
    }

    public static void setSoundEnabled(CameraPlayActivity activity, boolean soundEnabled) {
        activity.soundEnabled = soundEnabled;
        activity.player.setAudioEnabled(soundEnabled);
    }

    public static PlaybackPresenter getPlayer(CameraPlayActivity activity) {
        return activity.player;
    }

    /** Reloads the recordings of the timeline. */
    public void getTimelineEvents() {
        player.refresh();
    }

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
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        deviceTypeId = intent.getIntExtra(EXTRA_DEVICE_TYPE_ID, 0);
        deviceId = intent.getStringExtra(EXTRA_DEVICE_ID);
        startTime = intent.getLongExtra(EXTRA_START_TIME, 0L);
        cameraInfo = TextUtils.isEmpty(deviceId) ? null : CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        // Without a known camera there is nothing to play.
        if (cameraInfo == null) {
            finish();
            return;
        }
        setTitle(cameraInfo.getName());
    }
}
