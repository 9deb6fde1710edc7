/*
 * Reaches the router home the way the router list does. GatewayModuleImpl starts
 * RouterMainActivity, and the started intent is taken from the application's shadow and rebuilt
 * through Robolectric. The presenter of the RouterHomeFragment found under the tag RouterMain is
 * then driven directly. The next started activity is checked to be the web view screen with a
 * speed-detect URL.
 */
package com.evrerel.universalapp.device.router.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.await;

import android.app.Application;
import android.content.Intent;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.webview.IndexWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.gateway.router.home.RouterHomeFragment;
import app.resources3.GatewayModuleImpl;
import testsupport.DeviceScreenTestBase;

/**
 * Job 124: on the router home page (opened through the gateway module, as the router list does),
 * the speed-test function opens the speed-detect H5 page.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterMainActivityTest extends DeviceScreenTestBase {

    @Before
    public void setUp() throws Exception {
        if (SmartHomeModuleInterface.getInstance() == null) {
            SmartHomeModuleInterface.init(RuntimeEnvironment.getApplication());
        }
    }

    @Test
    public void speedTestOpensTheSpeedDetectPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new GatewayModuleImpl().startRouterMainActivity(app, "R-124", false);
        // The start is only recorded on the application, so the intent it produced is taken from
        // the shadow and the activity is built with its real extras.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(RouterMainActivity.class.getName(), home.getComponent().getClassName());

        ActivityController<RouterMainActivity> controller = Robolectric.buildActivity(RouterMainActivity.class, home).setup();
        // The fragment is looked up by the tag the activity adds it under, so a null here means it
        // was not added by the time setup() returned.
        RouterHomeFragment fragment = (RouterHomeFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("RouterMain");
        assertNotNull(fragment);

        // 104 is the speed-test tile of the function row.
        fragment.presenter.onRangeChanged(104, -1);
        // The start may follow posted work, so await polls until getNextStartedActivity returns an
        // intent.
        Intent started = await(() -> shadowOf(controller.get()).getNextStartedActivity());
        assertNotNull(started);
        assertEquals(IndexWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The URL is also the failure message, so a mismatch shows the whole address that was
        // opened.
        assertTrue(started.getStringExtra("url"), started.getStringExtra("url").contains("/digitalhome/speedDetect/"));
        controller.pause().stop().destroy();
    }
}
