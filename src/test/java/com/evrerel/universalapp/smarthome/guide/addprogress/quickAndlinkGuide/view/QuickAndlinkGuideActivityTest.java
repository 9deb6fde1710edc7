package com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.view;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Collections;

import app.account.UserInfo2;
import app.resources3.GatewayModuleImpl;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.HomeGateways;
import standin.QlinkGateway;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 67: quick AndLink's check page finds the user's home gateway where the setting
 * andlink.gateway.address points (this machine, set before the app starts), activates it with the
 * user's account and goes on to the device's prepare page.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAndlinkGuideActivityTest {

    private SmartHomeCloud cloud;
    private QlinkGateway gateway;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        gateway = QlinkGateway.start(0, "CGW-7");
        System.setProperty("andlink.gateway.address", gateway.address());
        cloud = SmartHomeCloud.start(0);
        // the user's home gateway, which the sign-in loads
        HomeGateways.install(cloud).addGateway("13800000001", "CGW-7", "Home gateway");
        GatewayModuleInterface.init(new GatewayModuleImpl());
        SmartHomeSession.signIn(cloud, "13800000001");
        // the account the app activates the gateway with
        UserInfo2.getInstance().setNickname("13800000001");
        gateway.addUser("13800000001", "123456");
    }

    @After
    public void tearDown() {
        gateway.stop();
        System.clearProperty("andlink.gateway.address");
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void findsTheHomeGatewayHereAndGoesOn() throws Exception {
        Waits.waitFor(() -> !GatewayModuleInterface.getInstance().getLocalGatewayList().isEmpty());
        // the app's CoAP server, bound as the system would bind it
        ServiceController<CoapServerService> service = Robolectric.buildService(CoapServerService.class).create();
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), CoapServerService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(RuntimeEnvironment.getApplication(), CoapServerService.class), service.get().onBind(bind));
        AndlinkDeviceInfo plug = new AndlinkDeviceInfo();
        plug.setDeviceTypeId(30675);
        plug.guideModel = new GuideModel();
        GuidePage prepare = new GuidePage();
        prepare.setPageType("prepareDevice");
        prepare.setNextButton("Ready");
        prepare.setGuideTipList(new ArrayList<>());
        plug.guideModel.setPageList(Collections.singletonList(prepare));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickAndlinkGuideActivity.class).putExtra("data.set", plug);
        ActivityController<QuickAndlinkGuideActivity> screen = Robolectric.buildActivity(QuickAndlinkGuideActivity.class, intent).setup();

        Waits.waitFor(() -> Views.find(screen.get().getWindow().getDecorView(), "Ready") != null);
        assertNotNull(Views.find(screen.get().getWindow().getDecorView(), "Ready"));
        screen.pause().stop().destroy();
        service.destroy();
    }
}
