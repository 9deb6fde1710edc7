package com.evrerel.universalapp.smarthome.devices.freshaircontroller.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
import android.widget.TextView;

/**
 * Job 110: the fresh-air screen (HonyarNewWindActivity.start) shows the unit's name; its high fan
 * button sends fanMode 3 to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class HonyarNewWindActivityTest {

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
    public void highFanButtonSendsFanModeThree() {
        SmartHomeSession.addDevice("FA-1", "Fresh air", 30802);
        parameters.set("FA-1", "powerStatus", "", "1");
        parameters.set("FA-1", "fanMode", "", "1");

        HonyarNewWindActivity.start(host, "FA-1", 30802);
        HonyarNewWindActivity activity = SmartHomeSession.startedActivity(host, HonyarNewWindActivity.class);
        assertEquals("Fresh air", ((TextView) activity.findViewById(R.id.text_view_common_title_bar_title)).getText().toString());

        activity.findViewById(R.id.rb_new_wind_high).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("3", parameters.value("FA-1", "fanMode", null));
    }
}
