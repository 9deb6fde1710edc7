package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VoiceMsgListActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.DeviceContract;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppConfig;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import testsupport.Waits;

/**
 * Job 87: live video — the play presenter asks the camera cloud for an online camera's live stream
 * address and hands it, with how long it stays valid, to the play screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayPresenterTest {

    /** The play screen as the presenter sees it: records what it is told to show. */
    static class PlayScreen implements DeviceContract.DeviceView {
        final List<Object[]> streams = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();

        @Override public void showDeviceDetail(DeviceSimpleInfoEntity entity) { }
        @Override public void showStatusResult(String name, boolean isOn) { }
        @Override public void showUpdateProgress(String address, int timeout) { streams.add(new Object[]{address, timeout}); }
        @Override public void showFirmwareInfo(boolean canUpgrade, boolean onLatest, FirmWare latestInfo) { }
        @Override public void showUpgradeButton() { }
        @Override public void hideUpgradeButton() { }
        @Override public void showLoadingView(String msg) { }
        @Override public void hideLoadingView() { }
        @Override public void showToastError(Throwable e) { errors.add(e); }
    }

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
        AppConfig.appKey = "viewer-1";
    }

    @Test
    public void liveAddressOfOnlineCameraReachesTheScreen() {
        cloud.addOnlineCamera("cam-live");
        PlayScreen screen = new PlayScreen();

        new VideoPlayPresenter(screen, null).getFlvAddress("cam-live");
        ShadowLooper.idleMainLooper();

        assertEquals(1, screen.streams.size());
        assertEquals(cloud.liveAddress("cam-live"), screen.streams.get(0)[0]);
        assertEquals(KanhuCameraCloud.LIVE_TIMEOUT, screen.streams.get(0)[1]);
        assertEquals(0, screen.errors.size());
    }

    /** Job 87 error path: the cloud refuses the stream of an offline camera; the play screen is handed no address. */
    @Test
    public void offlineCameraGivesTheScreenNoStream() {
        PlayScreen screen = new PlayScreen();

        new VideoPlayPresenter(screen, null).getFlvAddress("cam-offline");
        ShadowLooper.idleMainLooper();

        assertEquals(0, screen.streams.size());
        assertEquals(0, screen.errors.size());
    }

    /** The live screen of a camera the signed-in user bound, with the feature switches it has on. */
    private VideoPlayActivity liveScreen(String phone, String macId, String... features) throws Exception {
        cloud.addAccount(phone, "community-token");
        assertEquals(0, KanhuTestHost.signIn(phone, "community-token"));
        KanhuDevices.of(cloud).addCamera(phone, macId, "L6").features.addAll(List.of(features));
        cloud.addOnlineCamera(macId);
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById(macId));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra("extra_device_id", macId);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Job 87: on the live screen of a bound camera, a tap on "left" turns the camera one step left, with no "Request
     * error" (the music panel's volume, asked for as the screen opens, is the camera's).
     */
    @Test
    public void leftTapTurnsTheCamera() throws Exception {
        VideoPlayActivity activity = liveScreen("13800000187", "cam-ptz");
        testsupport.Views.touch(activity.findViewById(R.id.btn_left));

        assertEquals(List.of("3/start", "3/stop"), KanhuDevices.of(cloud).camera("cam-ptz").ptzMoves);
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Job 87: the audio panel's voice-message button of a camera that takes messages ("32") opens its voice messages. */
    @Test
    public void voiceMessageButtonOpensTheMessages() throws Exception {
        VideoPlayActivity activity = liveScreen("13800000287", "cam-msg", "32");
        testsupport.Views.touch(activity.findViewById(R.id.btn_message));

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(VoiceMsgListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("cam-msg", next.getStringExtra("extra_device_id"));
    }

    /** Job 87: once the live stream of a bound camera plays, its talk button is enabled and a touch starts the talk. */
    @Test
    public void talkButtonStartsTheTalkOnceTheLiveStreamPlays() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        cloud.addAccount("13800000187", "community-token");
        assertEquals(0, KanhuTestHost.signIn("13800000187", "community-token"));
        KanhuDevices.of(cloud).addCamera("13800000187", "cam-talk", "L6");
        cloud.addOnlineCamera("cam-talk");
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById("cam-talk"));

        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                VideoPlayActivity.class).putExtra("extra_device_id", "cam-talk")).setup().get();
        ShadowLooper.idleMainLooper();
        android.view.View talk = activity.findViewById(R.id.iv_audio);
        org.junit.Assert.assertTrue(talk.isEnabled());
        talk.performClick();

        org.junit.Assert.assertTrue(activity.isTalking());
    }

    /** Job 87: the live screen of a bound camera, made again as on a turn of the phone, shows each panel once. */
    @Test
    public void liveScreenMadeAgainShowsEachPanelOnce() throws Exception {
        cloud.addAccount("13800000387", "community-token");
        assertEquals(0, KanhuTestHost.signIn("13800000387", "community-token"));
        KanhuDevices.of(cloud).addCamera("13800000387", "cam-turn", "L6");
        cloud.addOnlineCamera("cam-turn");
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById("cam-turn"));
        org.robolectric.android.controller.ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("extra_device_id", "cam-turn")).setup();
        ShadowLooper.idleMainLooper();
        int panels = controller.get().getSupportFragmentManager().getFragments().size();

        controller.recreate();
        ShadowLooper.idleMainLooper();

        VideoPlayActivity activity = controller.get();
        assertEquals(panels, activity.getSupportFragmentManager().getFragments().size());
        org.junit.Assert.assertTrue(activity.getSupportFragmentManager().getFragments().contains(activity.audio));
    }
}
