/*
 * Checks the router settings screen against RouterAp's per-router state. The screen is opened with
 * a deviceId extra for a router entered in SmartHomeDeviceManager, and its indicator check box is
 * compared with the LEDOnOff value held for that router. In the online case the box reads the
 * light as on, the test unticks it, and LEDOnOff becomes 0 in that state. In the offline case the
 * box shows unticked and no command is recorded for the router. Each test ends its activity
 * through the controller.
 */
package com.evrerel.universalapp.device.router.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Waits.waitFor;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import standin.RouterAp;
import testsupport.DeviceScreenTestBase;
import testsupport.Views;

/**
 * Job 121: the router settings page reads the router's Wi-Fi light state through the cloud's
 * command relay and switches it off when the user unticks it.
 * Job 121 error path: an offline router is not asked; its light shows as off.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterSettingActivityTest extends DeviceScreenTestBase {

    @Before
    public void setUp() throws Exception {
        // init runs only while getInstance() still returns null, so repeated setUp calls don't set
        // up the module a second time.
        if (SmartHomeModuleInterface.getInstance() == null) {
            SmartHomeModuleInterface.init(RuntimeEnvironment.getApplication());
        }
    }

    @Test
    public void showsTheLightStateAndSwitchesItOff() throws Exception {
        RouterAp.of(cloud).addRouter("AP-121").put("LEDOnOff", 1);
        SmartHomeDevice router = new SmartHomeDevice();
        router.setId("AP-121");
        // The connected flag is the only thing the offline test changes, so it decides whether the
        // screen queries the router at all.
        router.setConnected(true);
        SmartHomeDeviceManager.getInstance().addDevice(router);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterSettingActivity.class)
                .putExtra("deviceId", "AP-121");
        ActivityController<RouterSettingActivity> controller = Robolectric.buildActivity(RouterSettingActivity.class, intent).setup();
        RouterSettingActivity activity = controller.get();

        // The read goes through the cloud's relay and may finish after setup() returns, so waitFor
        // polls until the box is shown before its checked state is read.
        waitFor(() -> activity.indicatorBox.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.indicatorBox.getVisibility());
        assertTrue("the router's light is on", activity.indicatorBox.isChecked());

        // The label is the first child of the box's parent, which ties the box to the row titled
        // Indicator light.
        assertEquals("Indicator light", ((android.widget.TextView) ((android.view.ViewGroup) activity.indicatorBox.getParent()).getChildAt(0)).getText().toString());
        Views.touch(activity.indicatorBox);
        // Unticking sends the change through the same relay, so the test waits again before
        // reading LEDOnOff from the router's state.
        waitFor(() -> activity.indicatorBox.getVisibility() == View.VISIBLE);
        assertEquals(0, RouterAp.of(cloud).state("AP-121").get("LEDOnOff"));
        assertEquals(false, activity.indicatorBox.isChecked());
        // Pausing, stopping and destroying the controller ends the activity's lifecycle before the
        // next test starts.
        controller.pause().stop().destroy();
    }

    /** Job 121 error path: for a router that is offline the page asks it nothing and shows its light as off. */
    @Test
    public void offlineRouterIsNotAskedAndShowsTheLightOff() {
        // The router's state still holds LEDOnOff 1, so an unticked box can only mean the screen
        // did not read it.
        RouterAp.of(cloud).addRouter("AP-121").put("LEDOnOff", 1);
        SmartHomeDevice router = new SmartHomeDevice();
        router.setId("AP-121");
        router.setConnected(false);
        SmartHomeDeviceManager.getInstance().addDevice(router);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterSettingActivity.class)
                .putExtra("deviceId", "AP-121");
        ActivityController<RouterSettingActivity> controller = Robolectric.buildActivity(RouterSettingActivity.class, intent).setup();
        RouterSettingActivity activity = controller.get();
        // Nothing is sent here, so idling the main looper once runs the posted work before the
        // asserts.
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, activity.indicatorBox.getVisibility());
        assertFalse(activity.indicatorBox.isChecked());
        // An empty command list for AP-121 shows the offline router got no request at all, not
        // even the read.
        assertTrue(RouterAp.of(cloud).commands("AP-121").isEmpty());
        controller.pause().stop().destroy();
    }
}
