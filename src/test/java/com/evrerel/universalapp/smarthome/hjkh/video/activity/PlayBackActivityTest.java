package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.LoginStatusManager;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceConfigModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.ui.CloudPlayBackFragment;

import android.os.Looper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;

import app.resources5.ResourceIds;
import standin.KanhuAlarms;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import standin.KanhuPlayback;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 88: cloud playback by calendar — opened from an alarm of yesterday, the playback screen loads
 * that day's cloud recordings of the camera and plays the recording from the alarm time on, with the
 * token the user's sign-in to the camera cloud (KanhuDeviceManager.login) got.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayBackActivityTest {

    private KanhuCameraCloud cloud;
    private KanhuPlayback playback;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
        playback = KanhuPlayback.of(cloud);
        // answers arrive on the main thread after the screen is built, as on a device
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
    }

    /** Midnight of yesterday, in seconds. */
    private static long yesterday() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis() / 1000;
    }

    /** The cloud-playback screen of a camera with cloud storage, opened from an alarm at alarmAt (ms). */
    private static CloudPlayBackFragment openFromAlarm(String macId, long alarmAt) {
        BindedDeviceConfigModel cloudFunction = new BindedDeviceConfigModel();
        cloudFunction.setFunctionId("7");
        cloudFunction.setSwitchKey("on");
        BindedDeviceModel camera = new BindedDeviceModel();
        camera.setDeviceId(macId);
        camera.setMacType(MacType.CAMERA);
        camera.setFunctionConfig(new ArrayList<>());
        camera.getFunctionConfig().add(cloudFunction);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PlayBackActivity.startFromAlarm(host, camera, alarmAt);
        PlayBackActivity activity = Robolectric.buildActivity(PlayBackActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.cloudFragment;
    }

    @Test
    public void alarmOfYesterdayPlaysItsRecording() throws Exception {
        cloud.addAccount("13800000088", "community-token");
        assertEquals(0, KanhuTestHost.signIn("13800000088", "community-token"));
        long dayStart = yesterday();
        playback.addCloudCamera("cam-88", true);
        playback.addRecording("cam-88", dayStart + 36000, dayStart + 37800);
        playback.addRecording("cam-88", dayStart + 50000, dayStart + 50600);

        CloudPlayBackFragment fragment = openFromAlarm("cam-88", (dayStart + 36600) * 1000);

        assertEquals(2, fragment.cloudVideoPlayPresenter.getCloudTimeParts().size());
        // played from 5 s before the alarm
        assertTrue(fragment.videoPlayView.url, fragment.videoPlayView.url.contains(
                "mac_id=cam-88&start_time=" + (dayStart + 36595) + "&"));
        assertTrue(fragment.videoPlayView.url.contains("&AuthorizationToken=" + cloud.token("13800000088") + "&"));
        assertEquals(1, playback.playbacks("cam-88").size());
    }

    /**
     * Job 88 from the alarm list: the list of a camera the user bound, with cloud storage and a recording that holds
     * today's alarm (opened as the alarm panel's "more" opens it, with the device list's model), plays the alarm's
     * clip on a touch of its row; the clip's "show more" opens the cloud playback from the alarm's time.
     */
    @Test
    public void alarmRowOfACameraWithCloudStorageLeadsToItsPlayback() throws Exception {
        KanhuTestHost.signedInUser("13800000288");
        KanhuDevices.of(cloud).addCamera("13800000288", "cam-288", "L6");
        playback.addCloudCamera("cam-288", true);
        long now = System.currentTimeMillis();
        String clip = playback.addRecording("cam-288", now / 1000 - 60, now / 1000 + 60);
        KanhuAlarms.of(cloud).addAlarm("cam-288", "MoveDetection", now - 500);
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById("cam-288"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AlarmMessageActivity.start(host, "cam-288", DeviceManager.getInstance().getDeviceById("cam-288"));
        AlarmMessageActivity alarms = Robolectric.buildActivity(AlarmMessageActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        Views.layOut(alarms.alarmRecyclerView);
        RecyclerView.ViewHolder row = alarms.alarmRecyclerView.findViewHolderForAdapterPosition(0);
        Views.touch(row.itemView);
        Intent played = Shadows.shadowOf(alarms).getNextStartedActivity();
        assertEquals(AlarmVideoPlayActivity.class.getName(), played.getComponent().getClassName());
        AlarmVideoPlayActivity video = Robolectric.buildActivity(AlarmVideoPlayActivity.class, played).setup().get();
        assertEquals(clip, video.mVideoPlayView.url);
        Views.touch(video.findViewById(ResourceIds.ViewIds.tv_expand));

        Intent opened = Shadows.shadowOf(video).getNextStartedActivity();
        assertEquals(PlayBackActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(now - 500, opened.getLongExtra("alarm_video_start_time", 0));
    }

    /** Job 88: on a phone set to German (a comma before decimals), full screen of the cloud playback turns the screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "de-rDE")
    public void fullScreenOnAGermanPhoneTurnsTheScreen() {
        long dayStart = yesterday();
        playback.addCloudCamera("cam-88-de", true);
        playback.addRecording("cam-88-de", dayStart + 36000, dayStart + 37800);
        CloudPlayBackFragment fragment = openFromAlarm("cam-88-de", (dayStart + 36600) * 1000);

        Views.touch(fragment.getView().findViewById(com.zenritor.community.R.id.ib_full_screen));

        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, fragment.getActivity().getRequestedOrientation());
    }

    /** Job 88 error path: an alarm of a day the cloud holds no recording of shows "no video" and plays nothing. */
    @Test
    public void alarmWithoutRecordingShowsNoVideo() {
        long dayStart = yesterday();
        playback.addCloudCamera("cam-88-empty", true);

        CloudPlayBackFragment fragment = openFromAlarm("cam-88-empty", (dayStart + 36600) * 1000);

        assertEquals(View.VISIBLE, fragment.llNoVideo.getVisibility());
        assertEquals(0, fragment.cloudVideoPlayPresenter.getCloudTimeParts().size());
        assertEquals(0, playback.playbacks("cam-88-empty").size());
    }

    /** Job 88 error path: the camera cloud refuses a sign-in whose token is not the account's (an answer without data); the login reports it. */
    @Test
    public void refusedSignInIsReported() throws Exception {
        cloud.addAccount("13800000089", "community-token");

        assertEquals(9001, KanhuTestHost.signIn("13800000089", "stale-token"));
        assertEquals(LoginStatusManager.LoginStatus.KANHU_LOGIN_FAILED, LoginStatusManager.getInstance().getLoginStatus());
        assertNull(cloud.token("13800000089"));
    }
}
