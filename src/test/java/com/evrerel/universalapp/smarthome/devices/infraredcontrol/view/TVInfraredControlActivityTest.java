package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;

import java.util.List;
import java.util.Map;

import standin.InfraredCodes;
import standin.SmartHomeDevices;

/**
 * Job 102: the IR TV remote (TVInfraredControlActivity.start) sends the power key of a TV whose codes the
 * cloud holds (powerStatus 1); a key the TV has no code for opens the learning screen for that key.
 * Job 102 error path: when the cloud has no code record for the TV (404), the remote falls back to treating
 * every key as usable (SupportedFunctionsCallback.onError): mute is sent to the TV instead of opening learning.
 */
@RunWith(RobolectricTestRunner.class)
public class TVInfraredControlActivityTest extends DeviceScreenTestBase {

    @Test
    public void powerKeyReachesTheTvAndAnUnlearnedKeyOpensLearning() {
        SmartHomeSession.addDevice("TV-1", "Living TV", 21306);
        parameters.addDevice("TV-1");
        InfraredCodes.of(cloud).setFunctions("TV-1", List.of("power", "volume_up"), Map.of("power", "0000 006d 0022"));

        TVInfraredControlActivity.start(host, "TV-1", 21306);
        TVInfraredControlActivity activity = Robolectric.buildActivity(TVInfraredControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Views.touch(activity.findViewById(R.id.im_switch_power));
        assertEquals("1", parameters.value("TV-1", "powerStatus", null));

        Views.touch(activity.findViewById(R.id.tv_infrared_top));
        assertEquals("up", shadowOf(activity).getNextStartedActivity().getStringExtra("function"));
        // the keys are pictures: the user finds mute by its word
        java.util.ArrayList<android.view.View> mute = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(mute, "Mute", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Views.touch(mute.get(0));
        Intent learn = shadowOf(activity).getNextStartedActivity();
        assertEquals(LearnInfraredActivity.class.getName(), learn.getComponent().getClassName());
        assertEquals("mute", learn.getStringExtra("function"));
    }

    /**
     * Brand 72's IR TV remote and IR hub open their own pages from the device home: the remote its
     * keys (power reaches the TV), the hub the list of the remotes the cloud holds under it.
     */
    @Test
    public void remoteAndHubOpenTheirPagesFromTheDeviceHome() throws Exception {
        parameters.addDevice("HUB-1-1");
        InfraredCodes.of(cloud).setFunctions("HUB-1-1", List.of("power"), Map.of("power", "0000 006d 0022"));
        TVInfraredControlActivity tv = SmartHomeSession.startedActivity(tapInDeviceHome("72", 21306, "HUB-1-1", "Den TV"), TVInfraredControlActivity.class);
        tv.findViewById(R.id.im_switch_power).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", parameters.value("HUB-1-1", "powerStatus", null));

        SmartHomeDevices.of(cloud).device("HUB-1-1").put("proxyId", "HUB-1");
        MyInfraredDevicesListActivity hub = SmartHomeSession.startedActivity(tapInDeviceHome("72", 21305, "HUB-1", "IR hub"), MyInfraredDevicesListActivity.class);
        android.view.View card = (android.view.View) SmartHomeSession.shown(hub, "Den TV").getParent().getParent();
        // the TV's card holds its keys, none of an air conditioner's
        assertTrue(card.findViewById(R.id.im_switch_power).isShown());
        assertNull(card.findViewById(R.id.air_conditioner_switch_power_im));
    }

    @Test
    public void missingCodeRecordLetsEveryKeyBeSent() {
        SmartHomeSession.addDevice("TV-3", "Kitchen TV", 21306);
        parameters.addDevice("TV-3");

        TVInfraredControlActivity.start(host, "TV-3", 21306);
        TVInfraredControlActivity activity = Robolectric.buildActivity(TVInfraredControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.im_sound).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("TV-3", "muteState", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** An offline TV's direction keys and OK are off, as its other keys are. */
    @Test
    public void offlineTvDisablesTheDirectionKeysAndOk() {
        SmartHomeSession.addDevice("TV-4", "Bedroom TV", 21306).setConnected(false);
        parameters.addDevice("TV-4");

        TVInfraredControlActivity.start(host, "TV-4", 21306);
        TVInfraredControlActivity activity = Robolectric.buildActivity(TVInfraredControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        assertFalse(activity.findViewById(R.id.im_switch_power).isEnabled());
        assertFalse(activity.findViewById(R.id.tv_infrared_top).isEnabled());
        assertFalse(activity.findViewById(R.id.tv_infrared_ok).isEnabled());
    }
}
