package com.evrerel.universalapp.smarthome.devices.honyar.curtain.view;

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


/**
 * Job 112: the curtain screen (HonyarCurtainActivity.start) shows the curtain's name; its open and
 * close buttons send curtainStatus 1 and 0 to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class HonyarCurtainActivityTest {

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
    public void openAndCloseButtonsSendTheCurtainStatus() {
        SmartHomeSession.addDevice("CUR-1", "Bedroom curtain", 30120);
        parameters.addDevice("CUR-1");

        HonyarCurtainActivity.start(host, "CUR-1", 30120);
        HonyarCurtainActivity activity = SmartHomeSession.startedActivity(host, HonyarCurtainActivity.class);
        assertEquals("Bedroom curtain", activity.titleView.getText().toString());

        activity.findViewById(R.id.btn_honyar_curtain_open).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", parameters.value("CUR-1", "curtainStatus", null));

        activity.findViewById(R.id.btn_honyar_curtain_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0", parameters.value("CUR-1", "curtainStatus", null));
    }
}
