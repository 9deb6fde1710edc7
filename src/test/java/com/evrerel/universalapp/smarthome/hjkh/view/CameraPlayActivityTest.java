package com.evrerel.universalapp.smarthome.hjkh.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.bradevio.clsdk.session.WebsocketSession;
import com.bradevio.iot.IOT;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.account.UserInfo2;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.resources5.ResourceIds;
import standin.CameraCloud;
import testsupport.Waits;

/**
 * Job 87: after the camera SDK's sign-in (with the token the KanHu sign-in hands it) and its camera
 * list, the camera screen opened for a listed camera starts its live video through
 * CameraPlayPresenter2 and the camera SDK's player; an offline camera is not played.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPlayActivityTest {

    private static final String PHONE = "13800000087";
    private static final String KANHU_TOKEN = "kanhu-token-87";

    private CameraCloud cloud;

    @Before
    public void setUp() throws Exception {
        KanhuTestHost.setUp();
        cloud = CameraCloud.start(0);
        cloud.addAccount(PHONE, KANHU_TOKEN);
        UserInfo2.getInstance().setAccount(PHONE);
        CameraManager2.getInstance().initIot(RuntimeEnvironment.getApplication());
        IOT.getInstance().setSettingConfig("server", cloud.baseUrl());
    }

    @After
    public void tearDown() {
        CameraManager2.getInstance().logout();
        cloud.stop();
    }

    /** The SDK signs in as KanhuDeviceManager has it do, which fetches the user's camera list. */
    private void signedIn() {
        CameraManager2.getInstance().login(KANHU_TOKEN);
        ShadowLooper.idleMainLooper();
    }

    private static CameraPlayActivity open(String srcId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraPlayActivity.class)
                .putExtra(CameraPlayActivity.EXTRA_DEVICE_ID, srcId);
        CameraPlayActivity activity = Robolectric.buildActivity(CameraPlayActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void onlineCameraPlaysLive() {
        cloud.addCamera("cam-87").ownedBy(PHONE);
        signedIn();
        CameraPlayActivity activity = open("cam-87");

        assertEquals(HeMuConstant.PlayStatus.PLAY, activity.player.observePlayStatus());
    }

    /** Job 87: a camera with pan/tilt shows the pan/tilt panel, whose left button turns the camera one step left. */
    @Test
    public void ptzPanelTurnsTheCamera() {
        cloud.addCamera("cam-87").ownedBy(PHONE).modelAlias = "G26C";
        signedIn();
        CameraPlayActivity activity = open("cam-87");
        assertEquals(View.VISIBLE, activity.ptzPanel.getVisibility());
        List<String> sent = WebsocketSession.getInstance().sent;
        sent.clear();

        activity.ptzPanel.findViewById(R.id.btn_left).performClick();

        assertTrue(sent.contains("setPtzPosition cam-87 CLXPTZTypeDoOnce 2"));
    }

    /** Job 87: the talk button starts a talk with the live camera, and ends it; the button shows which. */
    @Test
    public void talkButtonShowsTheTalk() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        cloud.addCamera("cam-87").ownedBy(PHONE);
        signedIn();
        CameraPlayActivity activity = open("cam-87");

        activity.talkView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.talkView.isSelected());

        activity.talkView.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.talkView.isSelected());
    }

    /** Job 87 error path: without the microphone permission no talk starts; the screen says why. */
    @Test
    public void talkWithoutMicrophoneIsRefused() {
        cloud.addCamera("cam-87").ownedBy(PHONE);
        signedIn();
        CameraPlayActivity activity = open("cam-87");

        activity.talkView.performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(activity.talkView.isSelected());
        assertEquals(activity.getString(ResourceIds.StringIds.hardware_hemu_realplay_speaking_permission),
                activity.stateView.getText().toString());
    }

    /** Job 87 error path: an offline camera's live view is not started. */
    @Test
    public void offlineCameraIsNotPlayed() {
        cloud.addCamera("cam-87").ownedBy(PHONE).online = false;
        signedIn();
        CameraPlayActivity activity = open("cam-87");

        assertEquals(HeMuConstant.PlayStatus.NONE, activity.player.observePlayStatus());
    }

    /** Job 87 error path: a sign-in the camera cloud refuses lists no camera, and the screen closes. */
    @Test
    public void refusedSignInOpensNoCamera() {
        cloud.addCamera("cam-87").ownedBy(PHONE);
        cloud.addAccount(PHONE, "another-token");
        signedIn();

        assertTrue(open("cam-87").isFinishing());
    }

    /** Job 87: a camera the device list holds without a description keeps its own name; no empty title is sent. */
    @Test
    public void emptyDescriptionLeavesTheCameraTitle() throws Exception {
        CameraCloud.Camera camera = cloud.addCamera("cam-87").ownedBy(PHONE);
        signedIn();
        SmartHomeDevice device = new SmartHomeDevice();
        device.setId("cam-87");
        device.setDesc("");
        SmartHomeDeviceManager.getInstance().addDevice(device);
        try {
            open("cam-87");

            assertNull(Waits.await(() -> camera.settings.get("profile/general/title")));
        } finally {
            SmartHomeDeviceManager.getInstance().clear();
        }
    }
}
