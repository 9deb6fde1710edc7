package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

import java.util.List;
import java.util.Map;

import standin.InfraredCodes;

/**
 * Job 102: the IR TV remote (TVInfraredControlActivity.start) sends the power key of a TV whose codes the
 * cloud holds (powerStatus 1); a key the TV has no code for opens the learning screen for that key.
 */
@RunWith(RobolectricTestRunner.class)
public class TVInfraredControlActivityTest {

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
    public void powerKeyReachesTheTvAndAnUnlearnedKeyOpensLearning() {
        SmartHomeSession.addDevice("TV-1", "Living TV", 21306);
        parameters.addDevice("TV-1");
        InfraredCodes.of(cloud).setFunctions("TV-1", List.of("power", "volume_up"), Map.of("power", "0000 006d 0022"));

        TVInfraredControlActivity.start(host, "TV-1", 21306);
        TVInfraredControlActivity activity = Robolectric.buildActivity(TVInfraredControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.im_switch_power).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", parameters.value("TV-1", "powerStatus", null));

        activity.findViewById(R.id.im_sound).performClick();
        ShadowLooper.idleMainLooper();
        Intent learn = shadowOf(activity).getNextStartedActivity();
        assertEquals(LearnInfraredActivity.class.getName(), learn.getComponent().getClassName());
        assertEquals("mute", learn.getStringExtra("function"));
    }
}
