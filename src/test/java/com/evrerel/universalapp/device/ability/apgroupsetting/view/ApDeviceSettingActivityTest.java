package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.router.apikey.ApiKeyRepository;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import standin.RouterAp;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 123: an AP's settings page reads the AP's indicator light through the cloud's command relay,
 * switches it off when the user unticks it and starts WPS on the AP's only band (2.4G).
 * Job 123 error path: an AP the cloud does not know answers no light state; the page says the state could not be read.
 */
@RunWith(RobolectricTestRunner.class)
public class ApDeviceSettingActivityTest {

    private SmartHomeCloud cloud;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        SmartHomeSession.signIn(cloud, "13800000123");
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void switchesTheLightOffAndStartsWpsOnTheApsBand() throws Exception {
        RouterAp.of(cloud).addRouter("AP-123").put("LEDOnOff", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApDeviceSettingActivity.class)
                .putExtra("deviceMac", "AA:BB:CC:00:01:23")
                .putExtra("deviceId", "AP-123")
                .putExtra("API_KEY", ApiKeyRepository.getInstance().getApiKey())
                .putExtra("wifiType", "0");
        ActivityController<ApDeviceSettingActivity> controller = Robolectric.buildActivity(ApDeviceSettingActivity.class, intent).setup();
        ApDeviceSettingActivity activity = controller.get();

        await(() -> activity.indicatorCheckBox.getVisibility() == View.VISIBLE);
        assertTrue("the AP's light is on", activity.indicatorCheckBox.isChecked());

        activity.indicatorCheckBox.performClick();
        await(() -> activity.indicatorCheckBox.getVisibility() == View.VISIBLE);
        assertEquals(0, RouterAp.of(cloud).state("AP-123").get("LEDOnOff"));
        assertEquals(false, activity.indicatorCheckBox.isChecked());

        activity.wpsText.performClick();
        await(() -> "2.4G".equals(RouterAp.of(cloud).state("AP-123").get("Radio")));
        assertEquals("2.4G", RouterAp.of(cloud).state("AP-123").get("Radio"));
        assertTrue(RouterAp.of(cloud).commands("AP-123").contains("control/WPS"));
        controller.pause().stop().destroy();
    }

    /** Job 123 error path: the light-state query for an AP the cloud does not know fails; the page shows the failure. */
    @Test
    public void unreachableApShowsTheFailure() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApDeviceSettingActivity.class)
                .putExtra("deviceMac", "AA:BB:CC:00:01:24")
                .putExtra("deviceId", "AP-GONE")
                .putExtra("API_KEY", ApiKeyRepository.getInstance().getApiKey())
                .putExtra("wifiType", "0");
        ActivityController<ApDeviceSettingActivity> controller = Robolectric.buildActivity(ApDeviceSettingActivity.class, intent).setup();
        ApDeviceSettingActivity activity = controller.get();

        // the AP commands share one queue: an earlier page's command may still hold it for a while
        for (int i = 0; i < 3 && activity.loadingFailedIcon.getVisibility() != View.VISIBLE; i++) {
            await(() -> activity.loadingFailedIcon.getVisibility() == View.VISIBLE);
        }
        assertEquals(View.VISIBLE, activity.loadingFailedIcon.getVisibility());
        assertEquals(View.GONE, activity.indicatorCheckBox.getVisibility());
        assertEquals(activity.getString(com.zenritor.community.R.string.gateway_indicator_status_get_failed),
                activity.indicatorTipText.getText().toString());
        controller.pause().stop().destroy();
    }
}
