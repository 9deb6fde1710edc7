package com.evrerel.universalapp.device.router.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.webview.IndexWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import app.gateway.router.home.RouterHomeFragment;
import app.resources3.GatewayModuleImpl;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 124: on the router home page (opened through the gateway module, as the router list does),
 * the speed-test function opens the speed-detect H5 page.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterMainActivityTest {

    private SmartHomeCloud cloud;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        SmartHomeSession.signIn(cloud, "13800000124");
        if (SmartHomeModuleInterface.getInstance() == null) {
            SmartHomeModuleInterface.init(RuntimeEnvironment.getApplication());
        }
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void speedTestOpensTheSpeedDetectPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new GatewayModuleImpl().startRouterMainActivity(app, "R-124", false);
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(RouterMainActivity.class.getName(), home.getComponent().getClassName());

        ActivityController<RouterMainActivity> controller = Robolectric.buildActivity(RouterMainActivity.class, home).setup();
        RouterHomeFragment fragment = (RouterHomeFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("RouterMain");
        assertNotNull(fragment);

        // 104 is the speed-test tile of the function row.
        fragment.presenter.onRangeChanged(104, -1);
        Intent started = null;
        long end = System.currentTimeMillis() + 10000;
        while (started == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            started = shadowOf(controller.get()).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull(started);
        assertEquals(IndexWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("url"), started.getStringExtra("url").contains("/digitalhome/speedDetect/"));
        controller.pause().stop().destroy();
    }
}
