package com.evrerel.universalapp.smarthome.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bradevio.iot.IOT;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import standin.CameraCloud;
import standin.DeviceShares;
import standin.KanhuCameraCloud;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 61: Share a device with a friend / quit a share — through the module's shareDeviceToFriend a
 * KanHu camera is shared with a friend's number on the camera platform, and quitShareDevice ends
 * another friend's share in the smart-home cloud (the rest stay).
 * Job 61 error path: quitting a share the cloud does not know reports the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeModuleImplShareTest {

    private KanhuCameraCloud camera;
    private SmartHomeCloud cloud;
    private DeviceShares shares;

    @Before
    public void setUp() throws Exception {
        camera = KanhuTestHost.setUp();
        cloud = SmartHomeCloud.start(0);
        shares = DeviceShares.of(cloud);
        // the module's start after the sign-in takes the account as the owner's id on the camera platform
        SmartHomeSession.signIn(cloud, "13800000001");
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Remembers how the module answered. */
    static class Outcome implements SmCallBackListener {
        String result;
        @Override public void onSuccess(String msg, Object o) { result = "ok"; }
        @Override public void onFailure(String msg, Object o) { result = "failed"; }
    }

    @Test
    public void cameraIsSharedWithAFriendAndAnotherShareIsQuit() {
        SmartHomeModuleImpl module = new SmartHomeModuleImpl(RuntimeEnvironment.getApplication());
        Outcome shared = new Outcome();
        module.shareDeviceToFriend("share-cam-61", "Friend", "13900000003", 1, shared, false);
        ShadowLooper.idleMainLooper();
        assertEquals("ok", shared.result);
        assertTrue(camera.deviceShares("share-cam-61").containsKey("13900000003"));

        shares.share("cam-5", "13900000001");
        shares.share("cam-5", "13900000002");
        Outcome quit = new Outcome();
        module.quitShareDevice("13900000001", "cam-5", 1, quit);
        ShadowLooper.idleMainLooper();
        assertEquals("ok", quit.result);
        assertEquals(Collections.singletonList("13900000002"), shares.phonesOf("cam-5"));
    }

    /** Job 61 error path: quitting a share the cloud does not have fails, and the device's shares stay. */
    @Test
    public void quittingAnUnknownShareFails() {
        SmartHomeModuleImpl module = new SmartHomeModuleImpl(RuntimeEnvironment.getApplication());
        shares.share("cam-5", "13900000002");
        Outcome quit = new Outcome();

        module.quitShareDevice("13900000009", "cam-5", 1, quit);
        ShadowLooper.idleMainLooper();

        assertEquals("failed", quit.result);
        assertEquals(Collections.singletonList("13900000002"), shares.phonesOf("cam-5"));
    }

    /** Job 61 error path: sharing a camera (type 2) that the account does not have reports the failure. */
    @Test
    public void sharingAnUnknownCameraFails() {
        SmartHomeModuleImpl module = new SmartHomeModuleImpl(RuntimeEnvironment.getApplication());
        Outcome shared = new Outcome();

        module.shareDeviceToFriend("cam-9", "Friend", "13900000003", 2, shared, false);
        ShadowLooper.idleMainLooper();

        assertEquals("failed", shared.result);
    }

    /** Job 61 error path: quitting the share of a camera (type 2) that its owner has ended meanwhile reports the failure. */
    @Test
    public void quittingAnEndedCameraShareFails() throws Exception {
        CameraCloud cameras = CameraCloud.start(0);
        try {
            cameras.addAccount("13800000001", "camera-token");
            CameraCloud.Camera camera = cameras.addCamera("cam-62").ownedBy("13900000005");
            camera.shares.put("13800000001", "1");
            CameraManager2.getInstance().initIot(RuntimeEnvironment.getApplication());
            IOT.getInstance().setSettingConfig("server", cameras.baseUrl());
            CameraManager2.getInstance().login("camera-token");
            ShadowLooper.idleMainLooper();
            assertNotNull(CameraManager2.getInstance().findCameraBySrcIdOrSerial("cam-62"));
            camera.shares.clear();

            Outcome quit = new Outcome();
            new SmartHomeModuleImpl(RuntimeEnvironment.getApplication()).quitShareDevice("13800000001", "cam-62", 2, quit);
            ShadowLooper.idleMainLooper();

            assertEquals("failed", quit.result);
        } finally {
            CameraManager2.getInstance().logout();
            cameras.stop();
        }
    }
}
