package com.evrerel.universalapp.smarthome.devices.alrovik.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;
import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.List;
import java.util.stream.Collectors;

import testsupport.DeviceScreenTestBase;
import testsupport.Waits;
import testsupport.SmartHomeSession;

/**
 * Job 105: the plug screen (SocketActivity.start) switches an off plug on: its switch button sends
 * outletStatus "1" to the device's parameters in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketActivityTest extends DeviceScreenTestBase {

    @Test
    public void switchButtonTurnsThePlugOn() {
        SmartHomeSession.addDevice("PLUG-1", "Desk plug", 30000);
        parameters.set("PLUG-1", "outletStatus", "", "0");

        SocketActivity.start(host, "PLUG-1", 30000);
        SocketActivity activity = SmartHomeSession.startedActivity(host, SocketActivity.class);
        activity.findViewById(R.id.im_btn_to_switch).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("PLUG-1", "outletStatus", null));
    }

    /**
     * Brand 73's plug and two-way wall switch open their own pages from the device home, as their
     * control model says, each showing the state the cloud holds.
     */
    @Test
    public void plugAndSwitchOpenTheirPagesFromTheDeviceHome() throws Exception {
        parameters.set("PLUG-H", "outletStatus", "", "1");
        SocketActivity plug = SmartHomeSession.startedActivity(tapInDeviceHome("73", 21110, "PLUG-H", "Lamp plug"), SocketActivity.class);
        Waits.waitFor(() -> SocketStateFragment.getCurrentStatus(plug.fragment) == 1);
        assertEquals(1, SocketStateFragment.getCurrentStatus(plug.fragment));

        parameters.set("SW-H", "powerStatus", "1", "1");
        MultipleSwitchActivity wall = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30204, "SW-H", "Hall switch"), MultipleSwitchActivity.class);
        assertEquals(List.of("0", "1"), wall.parameters.stream().map(Parameter::getValue).collect(Collectors.toList()));
    }

    /**
     * Job 105 from the device home: the plug page's Power and Energy buttons (its control model's), touched at their
     * icons, switch the plug off and on again and open its energy page.
     */
    @Test
    public void powerAndEnergyIconsSwitchThePlugAndOpenItsEnergy() throws Exception {
        parameters.set("PLUG-E", "outletStatus", "", "1");
        SocketActivity plug = SmartHomeSession.startedActivity(tapInDeviceHome("73", 21110, "PLUG-E", "Lamp plug"), SocketActivity.class);
        // the user touches once the Power icon shows the plug's state (on), which the touch reverses
        Waits.waitFor(() -> powerShows(plug, R.drawable.hardware_icon_onoff_sele));

        testsupport.Views.touch(iconOf(plug, "Power"));
        Waits.waitFor(() -> "0".equals(parameters.value("PLUG-E", "outletStatus", null)));
        assertEquals("0", parameters.value("PLUG-E", "outletStatus", null));
        // the page reads the plug's state back half a second later, so the next touch (past the button's 1.5 s
        // guard) switches it on again
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        Waits.waitFor(() -> powerShows(plug, R.drawable.hardware_icon_onoff_normal));
        Thread.sleep(1600);
        testsupport.Views.touch(iconOf(plug, "Power"));
        Waits.waitFor(() -> "1".equals(parameters.value("PLUG-E", "outletStatus", null)));
        assertEquals("1", parameters.value("PLUG-E", "outletStatus", null));

        testsupport.Views.touch(iconOf(plug, "Energy"));
        SmartHomeSession.startedActivity(plug, PublicPowerTotalActivity.class);
    }

    /** Whether the plug page's Power icon shows this image (on or off, as the plug last reported). */
    private static boolean powerShows(SocketActivity plug, int image) {
        android.view.View label = testsupport.Views.shown(plug.getWindow().getDecorView(), "Power");
        android.graphics.drawable.Drawable icon = label == null ? null
                : ((android.widget.ImageView) ((android.view.View) label.getParent()).findViewById(R.id.item_non_control_function_image)).getDrawable();
        return icon != null && org.robolectric.Shadows.shadowOf(icon).getCreatedFromResId() == image;
    }

    /** The icon of the plug page's button that shows this label, on the page laid out as on a phone. */
    private static android.view.View iconOf(SocketActivity plug, String label) throws Exception {
        testsupport.Views.layOut(plug.getWindow().getDecorView());
        android.view.View text = SmartHomeSession.shown(plug, label);
        return ((android.view.View) text.getParent()).findViewById(R.id.item_non_control_function_image);
    }

    /**
     * Job 105: a plug that was offline when its page opened, then back online when the app reloads its device list,
     * gets its countdown button back: touching it opens the countdown page.
     */
    @Test
    public void countdownWorksOnceAnOfflinePlugIsBackOnline() throws Exception {
        SmartHomeSession.addDevice("PLUG-C", "Desk plug", 30000).setConnected(false);
        SocketActivity.start(host, "PLUG-C", 30000);
        SocketActivity activity = SmartHomeSession.startedActivity(host, SocketActivity.class);

        standin.SmartHomeDevices.of(cloud).addDevice("PLUG-C", 30000, "Desk plug", true, false);
        app.smarthome.device.callback.SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        Waits.waitFor(() -> app.smarthome.device.callback.SmartHomeDeviceManager.getInstance().isDeviceConnected("PLUG-C"));
        ShadowLooper.idleMainLooper();

        testsupport.Views.touch(activity.findViewById(R.id.im_btn_to_timing_count_down));
        SmartHomeSession.startedActivity(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity(),
                com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingCountDownSetActivity.class);
    }

    /**
     * Job 105: a plug (type 21110) gone from the user's list while its page is open; the refreshed list
     * shows the page offline.
     */
    @Test
    public void plugGoneFromTheRefreshedListShowsOffline() {
        SmartHomeSession.addDevice("PLUG-G", "Desk plug", 21110);

        SocketActivity.start(host, "PLUG-G", 21110);
        SocketActivity activity = SmartHomeSession.startedActivity(host, SocketActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.layout_device_offline).getVisibility());

        app.smarthome.device.callback.SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();

        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.layout_device_offline).getVisibility());
    }

    /** Job 105 error path: a switch command the cloud rejects (a plug it does not know) leaves the plug shown off. */
    @Test
    public void rejectedSwitchCommandLeavesThePlugOff() {
        SmartHomeSession.addDevice("PLUG-7", "Hall plug", 30000);

        SocketActivity.start(host, "PLUG-7", 30000);
        SocketActivity activity = SmartHomeSession.startedActivity(host, SocketActivity.class);
        activity.findViewById(R.id.im_btn_to_switch).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, SocketStateFragment.getCurrentStatus(activity.fragment));
    }
}
