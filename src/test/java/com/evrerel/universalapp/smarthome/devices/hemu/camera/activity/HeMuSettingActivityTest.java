/*
 * Tests three HeMu camera settings screens under Robolectric against the camera cloud held by
 * HeMuCameraTestBase: the cloud-storage label of the settings screen, the sound bar of the
 * sensitivity screen and the fold arrow of the Wi-Fi screen. Each test adds a camera to the cloud,
 * refreshes the CameraController singleton's camera list and waits until the camera is found. Only
 * then does it build its activity, with the camera's srcId in the intent. The sensitivity test
 * also reads the camera's settings into the controller's store before its screen is built.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.camera.hemu.task.CameraController;
import standin.HeMuAgent;
import testsupport.HeMuCameraTestBase;
import testsupport.Views;

/**
 * Job 81: camera settings — the settings screen asks the vendor's order agent (setting hemu.agent.url)
 * for the cloud-storage packages of the camera and shows cloud storage as opened while one is in use.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuSettingActivityTest extends HeMuCameraTestBase {

    /**
     * Every test here gets cam1 with device type C20 and this mac, but only the cloud-storage test
     * opens cam1; the other two add and open cameras of their own.
     */
    @Before
    public void setUp() throws Exception {
        addCamera("cam1").setting("profile/general/deviceType", "<deviceType>C20</deviceType>")
                .mac = "AA:BB:CC:11:22:33";
    }

    @Test
    public void cloudStorageInUseShowsAsOpened() throws Exception {
        // Times are in seconds, so the package starts one day (86400 s) before now and ends 29
        // days after it, putting now inside its span. Its key 'aabbcc112233' is the setUp mac
        // lower-cased with the colons dropped.
        long now = System.currentTimeMillis() / 1000;
        HeMuAgent.of(cloud).addPackage(PHONE, "aabbcc112233", "CS-30D", now - 86400, now + 29 * 86400);
        CameraController controller = CameraController.getInstance();
        // The list is refreshed and cam1 awaited before the screen is built, so the screen opens
        // on a camera the controller already holds.
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam1")));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuSettingActivity.class)
                .putExtra("intent_key_src_id", "cam1");
        HeMuSettingActivity activity = Robolectric.buildActivity(HeMuSettingActivity.class, intent).setup().get();
        TextView cloudOpen = activity.findViewById(R.id.tv_open);
        String opened = activity.getString(R.string.hardware_hemu_cloud_opened);

        // The label can change only after the package answer arrives, so the check polls: the
        // lambda gives null until the texts match. contentEquals compares the String with the
        // CharSequence that getText returns.
        assertNotNull("cloud storage not shown as opened: " + cloudOpen.getText(),
                await(() -> opened.contentEquals(cloudOpen.getText()) ? Boolean.TRUE : null));
    }

    /** Job 81 sensitivity: the sound bar's middle tick, touched, saves the middle sound level (90), not a motion level. */
    @Test
    public void soundBarSavesASoundLevel() throws Exception {
        // cam2 starts at 80 for both sound and motion sensitivity and has an empty motion region
        // list, so a save shows up as the sound key changing to 90.
        addCamera("cam2").setting("profile/general/soundSensitivity", "<soundSensitivity>80</soundSensitivity>")
                .setting("profile/general/motionSensitivity", "<motionSensitivity>80</motionSensitivity>")
                .setting("profile/general/motionRegions", "<motionRegions></motionRegions>")
                .setting("profile/general/deviceType", "<deviceType>C20</deviceType>");
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam2")));
        // The settings are read into the controller's store and the profile is awaited before the
        // screen is built, so the sensitivity screen opens with cam2's values.
        controller.loadCameraSettings(RuntimeEnvironment.getApplication(), "cam2");
        assertNotNull(await(() -> controller.getSettingsStore().getProfile("cam2")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuSensitivityActivity.class)
                .putExtra("intent_key_src_id", "cam2");
        HeMuSensitivityActivity activity = Robolectric.buildActivity(HeMuSensitivityActivity.class, intent).setup().get();

        Views.touch(activity.soundSeekBar);

        // String.valueOf turns a setting that is not there yet into the text "null", so the poll
        // keeps waiting instead of throwing.
        assertNotNull(await(() -> String.valueOf(cloud.camera("cam2").settings.get("profile/general/soundSensitivity"))
                .contains(">90<") ? Boolean.TRUE : null));
    }

    /** Job 81 Wi-Fi: the fold arrow beside the SSID field, touched, opens the list of scanned networks under it. */
    @Test
    public void foldArrowOpensTheWifiList() throws Exception {
        addCamera("cam3");
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam3")));
        // The intent carries the srcId and the SSID "Home" that the screen opens with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuWifiSetActivity.class)
                .putExtra("intent_key_src_id", "cam3").putExtra("intent_key_wifi_ssid", "Home");
        HeMuWifiSetActivity activity = Robolectric.buildActivity(HeMuWifiSetActivity.class, intent).setup().get();

        Views.touch(activity.findViewById(R.id.iv_fold));

        // The list's visibility is checked straight after the touch, with no wait.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sl_wifi).getVisibility());
    }
}
