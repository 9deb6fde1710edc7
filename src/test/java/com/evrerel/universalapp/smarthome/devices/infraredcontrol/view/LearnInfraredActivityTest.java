package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceParameters;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import android.app.Activity;
import android.view.View;

import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import standin.InfraredCodes;

/**
 * Job 104: learning a TV key (LearnInfraredActivity.start for "mute") puts the hub in learn mode, shows
 * the code the hub caught, and "next" stores it in the cloud as the code of that key.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnInfraredActivityTest {

    private SmartHomeCloud cloud;
    private DeviceParameters parameters;
    /** The screen the user starts the device screens from. */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        parameters = DeviceParameters.of(cloud);
        SmartHomeSession.signIn(cloud, "13800000001");
        host = Robolectric.setupActivity(Activity.class);
    }

    @After
    public void tearDown() {
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void learnsTheCodeTheHubCaughtAndStoresItForTheKey() throws Exception {
        // the hub is polled for caught codes on a thread of its own: answers reach the screen through the main looper
        RxAndroidPlugins.reset();
        SmartHomeSession.addDevice("TV-2", "Bedroom TV", 21306);
        parameters.addDevice("TV-2");
        InfraredCodes codes = InfraredCodes.of(cloud);
        codes.setFunctions("TV-2", List.of("power", "mute"), Map.of());
        codes.capture("TV-2", "0000 006d 0022 0002 0155");

        LearnInfraredActivity.start(host, "TV-2", "mute");
        ActivityController<LearnInfraredActivity> screen = Robolectric.buildActivity(LearnInfraredActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        LearnInfraredActivity activity = screen.get();
        View next = null;
        for (int i = 0; i < 50 && (next == null || !next.isShown()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = activity.findViewById(R.id.btn_add_next);
        }
        assertEquals("1", parameters.value("TV-2", "infraredLearnStatus", null));
        next.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("0000 006d 0022 0002 0155", codes.code("TV-2", "mute"));
        screen.pause().stop().destroy();
    }
}
