package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import static org.junit.Assert.assertEquals;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.DeviceContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppConfig;
import standin.KanhuCameraCloud;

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
}
