package com.evrerel.universalapp.devicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bradevio.iot.IOT;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.devices.zigbeegateway.GatewayDetailActivity;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmMessageActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.LockOpenRecordActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.view.CameraPlayActivity;
import com.zenritor.community.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.account.UserInfo2;
import app.mydevice.MyDeviceFragment;
import standin.CameraCloud;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 57 (entry): the smart-home device home opened through the module (as the host app's
 * deep link does) holds the device page, which takes its host as the back handler on attach.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDeviceActivityTest extends DeviceScreenTestBase {

    @Test
    public void deviceHomeHostsTheDevicePage() {
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        MyDeviceActivity home = SmartHomeSession.startedActivity(host, MyDeviceActivity.class);

        assertSame(home.deviceListFragment, home.getSupportFragmentManager().findFragmentByTag("SmDeviceListFragment2"));
        assertEquals(home, home.deviceListFragment.backHandler);
    }

    /** Job 57: the device home made again (the phone turned) still holds one device page. */
    @Test
    public void recreatedDeviceHomeHoldsOneDevicePage() throws Exception {
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        Intent started = Waits.await(() -> shadowOf(host).getNextStartedActivity());
        ActivityController<MyDeviceActivity> controller = Robolectric.buildActivity(MyDeviceActivity.class, started).setup();
        ShadowLooper.idleMainLooper();

        MyDeviceActivity home = controller.recreate().get();
        ShadowLooper.idleMainLooper();

        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MyDeviceFragment).count());
        assertSame(home.deviceListFragment, home.getSupportFragmentManager().findFragmentByTag("SmDeviceListFragment2"));
    }

    /** Job 57: the device home made again (the phone turned) lets go of the old page's scene row. */
    @Test
    public void recreatedDeviceHomeReleasesItsSceneRow() throws Exception {
        standin.SmartHomeRules.of(cloud).addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        Intent started = Waits.await(() -> shadowOf(host).getNextStartedActivity());
        ActivityController<MyDeviceActivity> controller = Robolectric.buildActivity(MyDeviceActivity.class, started).setup();
        View row = SmartHomeSession.shown(controller.get(), "Go home");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView.ViewHolder scenes = ((RecyclerView) row.getParent()).getChildViewHolder(row);

        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertFalse(EventBus.getDefault().isRegistered(scenes));
    }

    /** Job 75 from the device home: with a rule, the rule-scene header's link, touched, opens the rules screen. */
    @Test
    public void ruleSceneLinkOpensTheRules() throws Exception {
        standin.SmartHomeRules.of(cloud).addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        MyDeviceActivity home = SmartHomeSession.startedActivity(host, MyDeviceActivity.class);

        testsupport.Views.touch(SmartHomeSession.shown(home, home.getString(R.string.hardware_device_section_scene)));
        assertEquals(com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 59: a device tapped in the device list opens its control page: the lock's own page. */
    @Test
    public void tappedDeviceOpensItsControlPage() throws Exception {
        SmartHomeDevices.of(cloud).addDevice("lock-59", 30707, "Front door", true, false);
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        MyDeviceActivity home = SmartHomeSession.startedActivity(host, MyDeviceActivity.class);

        SmartHomeSession.tapRowOf(SmartHomeSession.shown(home, "Front door"));
        Activity control = SmartHomeSession.follow(shadowOf(home).getNextStartedActivity());

        Intent page = shadowOf(control).getNextStartedActivity();
        assertEquals(LockControlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("lock-59", page.getStringExtra("device_id"));
    }

    /** Job 122 from the device home: a gateway of either type of brand 31 (no control model) opens its detail page. */
    @Test
    public void tappedGatewaysOpenTheirDetailPage() throws Exception {
        GatewayDetailActivity home = SmartHomeSession.startedActivity(tapInDeviceHome("31", 10074, "GW-3", "Home gateway"), GatewayDetailActivity.class);
        GatewayDetailActivity zigbee = SmartHomeSession.startedActivity(tapInDeviceHome("31", 30859, "GW-4", "Zigbee hub"), GatewayDetailActivity.class);

        assertEquals("Home gateway", home.nameText.getText().toString());
        assertEquals("Zigbee hub", zigbee.nameText.getText().toString());
        assertEquals(zigbee.getString(R.string.hardware_online), zigbee.statusText.getText().toString());
    }

    /**
     * Job 87 from the device home: a camera or cat eye of brand 66 that the camera SDK lists opens the live
     * view its control model (devicecontrol/66_control.xml) names.
     */
    @Test
    public void tappedCamerasOpenTheirLiveView() throws Exception {
        CameraCloud cameras = CameraCloud.start(0);
        try {
            cameras.addAccount("13800000001", "camera-token");
            cameras.addCamera("cam-91").ownedBy("13800000001");
            cameras.addCamera("eye-92").ownedBy("13800000001");
            UserInfo2.getInstance().setAccount("13800000001");
            CameraManager2.getInstance().initIot(RuntimeEnvironment.getApplication());
            IOT.getInstance().setSettingConfig("server", cameras.baseUrl());
            CameraManager2.getInstance().login("camera-token");
            ShadowLooper.idleMainLooper();

            CameraPlayActivity camera = SmartHomeSession.startedActivity(tapInDeviceHome("66", 30401, "cam-91", "Porch camera"), CameraPlayActivity.class);
            CameraPlayActivity eye = SmartHomeSession.startedActivity(tapInDeviceHome("66", 30402, "eye-92", "Door eye"), CameraPlayActivity.class);

            assertEquals(HeMuConstant.PlayStatus.PLAY, camera.player.observePlayStatus());
            assertEquals(HeMuConstant.PlayStatus.PLAY, eye.player.observePlayStatus());
        } finally {
            CameraManager2.getInstance().logout();
            cameras.stop();
        }
    }

    /**
     * Job 87 from the device home: a KanHu camera (12301, its control model in devicecontrol/66_control.xml) is found
     * in the user's KanHu camera list by the end of its id, and its live view opens and plays the camera's live stream.
     */
    @Test
    public void tappedKanhuCameraOpensItsLiveView() throws Exception {
        KanhuCameraCloud kanhu = KanhuTestHost.signedInUser("13800000001");
        KanhuDevices.of(kanhu).addCamera("13800000001", "CAM93", "HDC-51");
        kanhu.addOnlineCamera("CAM93");

        VideoPlayActivity live = SmartHomeSession.startedActivity(tapInDeviceHome("66", 12301, "KH-CAM93", "Nursery camera"), VideoPlayActivity.class);

        assertEquals("CAM93", live.deviceId);
        assertEquals(kanhu.liveAddress("CAM93"), live.rtmp);
    }

    /**
     * Jobs 88, 89, 96 from the device home: the KanHu video locks (their types in devicecontrol/66_control.xml) open
     * their pages: the L6 Pro its alarm messages, the I9 Max its live view, whose open records lead to the lock's records.
     */
    @Test
    public void tappedKanhuVideoLocksOpenTheirPages() throws Exception {
        KanhuCameraCloud kanhu = KanhuTestHost.signedInUser("13800000001");
        KanhuDevices.of(kanhu).addCamera("13800000001", "LOCK88", "L6 Pro");
        KanhuDevices.of(kanhu).addCamera("13800000001", "LOCK96", "I9 Max");
        kanhu.addOnlineCamera("LOCK96");

        AlarmMessageActivity alarms = SmartHomeSession.startedActivity(tapInDeviceHome("66", 23205, "KH-LOCK88", "Gate lock"), AlarmMessageActivity.class);
        assertEquals("LOCK88", alarms.deviceId);

        VideoPlayActivity live = SmartHomeSession.startedActivity(tapInDeviceHome("66", 23201, "KH-LOCK96", "Front lock"), VideoPlayActivity.class);
        testsupport.Views.touch(live.findViewById(R.id.tv_load_more));
        Intent records = shadowOf(live).getNextStartedActivity();
        assertEquals(LockOpenRecordActivity.class.getName(), records.getComponent().getClassName());
    }
}
