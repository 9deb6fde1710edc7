package com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.zenritor.community.R;

import android.net.wifi.WifiManager;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivityTest;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view.CloudGuideActivity;

import org.eclipse.californium.core.CoapClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import standin.HomeGateways;
import standin.SmartHomeDevices;
import standin.QlinkGateway;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 67: the user picks the energy plug in add-device; its guide model (brand 73, guide type 2) opens the
 * quick AndLink guide, whose check page finds the user's home gateway where the setting
 * andlink.gateway.address points and activates it; past the prepare page the plug registers on the
 * app's CoAP server and the success page opens on it. Job 70: the cloud guide's plug joins through the same gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAndlinkGuideActivityTest extends DeviceScreenTestBase {

    private static QlinkGateway gateway;

    /** The home gateway, where the setting points before the app starts. */
    @BeforeClass
    public static void homeGateway() {
        gateway = QlinkGateway.start(0, "CGW-7");
        System.setProperty("andlink.gateway.address", gateway.address());
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
        System.clearProperty("andlink.gateway.address");
    }

    /** The user's home gateway, which the sign-in loads, and the account the app activates it with. */
    private void signInWithHomeGateway() throws Exception {
        String passId = cloud.addUser("13800000001");
        HomeGateways.install(cloud).addGateway(passId, "CGW-7", "Home gateway");
        gateway.addUser(passId, "123456");
        SmartHomeSession.signIn(cloud, "13800000001");
        Waits.waitFor(() -> !GatewayModuleInterface.getInstance().getLocalGatewayList().isEmpty());
    }

    /** The energy plug's guide, picked in add-device and past its prepare page, listening on the app's CoAP server. */
    private Activity connectingGuide() throws Exception {
        signInWithHomeGateway();
        offerInAddDevice("73", 30675, "Energy plug", "accessType", "1");
        ServiceController<CoapServerService> coap = onHomeWifi();
        Activity guide = SmartHomeSession.follow(pickInAddDevice("Energy plug"));
        testsupport.Views.touch(SmartHomeSession.shown(guide, "Ready"));
        // the connecting page counts the model's window period down
        assertNotNull(Waits.await(() -> ((TextView) guide.findViewById(R.id.hardware_fragment_container).findViewById(R.id.text_title_title)).getText().toString()
                .matches(guide.getString(R.string.hardware_connecting) + "[1-6]?[0-9].*") ? guide : null));
        Waits.waitFor(() -> coap.get().getListener() != null);
        return guide;
    }

    /** Jobs 67, 71, 22: the plug switched on near the home gateway joins the user's account through it; the success page (and its check and room steps) has that plug. */
    @Test
    public void energyPlugJoinsThroughTheHomeGateway() throws Exception {
        Activity guide = connectingGuide();
        // the plug joins through the gateway and registers on the app's CoAP server, where the guide listens
        gateway.deviceInRange("CMCC-30675-1", 30675, cloud);

        Intent done = Waits.await(() -> shadowOf(guide).getNextStartedActivity());
        Activity success = SmartHomeSession.startedActivity(done, AddDeviceSuccessActivity.class);
        assertEquals("CMCC-30675-1", done.getStringExtra("device.id"));
        assertEquals(30675, SmartHomeDevices.of(cloud).device("CMCC-30675-1").get("type"));
        assertEquals("Energy plug", ((TextView) success.findViewById(R.id.view_tip)).getText().toString());
    }

    /**
     * Job 70: the smart plug picked, its cloud guide finds and activates the user's home gateway and finds the plug's
     * SoftAP; the phone joins it when asked and the guide hands the plug the gateway's Wi-Fi; the plug joins the home
     * network, the gateway reports it, and the success page opens on it.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = AddDeviceMainActivityTest.WaitingClock.class)
    public void plugHandedTheHomeWifiJoinsThroughTheGateway() throws Exception {
        // the scanners are built once per process, on the context of the test that first used them: built anew
        endWifiScan();
        gateway.setWifi("home", "secret123", "WPA2");
        signInWithHomeGateway();
        offerInAddDevice("73", 21110, "Smart plug", "accessType", "1");
        deviceAtCoapPort("CMCC-21110-P2", 21110);
        softApInRange("CMQLINK-21110-A1B2C3");
        Activity pre = SmartHomeSession.follow(pickInAddDevice("Smart plug"));
        ActivityController<CloudGuideActivity> guide = Robolectric.buildActivity(CloudGuideActivity.class, Waits.await(() -> shadowOf(pre).getNextStartedActivity())).setup();
        try {
            // asked to, the phone joins the plug's SoftAP
            Waits.settledUntil(() -> shadowOf(host.getSystemService(WifiManager.class)).getLastEnabledNetwork());
            onSoftAp("CMQLINK-21110-A1B2C3");

            CloudGuideActivity shown = guide.get();
            Intent done = Waits.settledUntil(() -> shadowOf(shown).getNextStartedActivity());
            assertEquals(AddDeviceSuccessActivity.class.getName(), done.getComponent().getClassName());
            assertEquals("CMCC-21110-P2", done.getStringExtra("device.id"));
            assertEquals(21110, SmartHomeDevices.of(cloud).device("CMCC-21110-P2").get("type"));
        } finally {
            guide.pause().stop().destroy();
        }
    }

    /**
     * Job 71: a plug that reports itself already set up (its device id) on the app's CoAP server is bound to the
     * user's account, and the success page opens on it; the user is not told it is already bound.
     */
    @Test
    public void reportedPlugIsBoundAndTheSuccessPageOpens() throws Exception {
        Activity guide = connectingGuide();
        new CoapClient("coap://127.0.0.1:5683/qlink/success").setTimeout(5000L).post("{\"deviceId\":\"1234\"}", 50);

        Intent done = Waits.await(() -> shadowOf(guide).getNextStartedActivity());
        assertEquals(AddDeviceSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("CMCC1234", done.getStringExtra("device.id"));
        assertTrue(SmartHomeDevices.of(cloud).device("CMCC1234") != null);
        // the plug's second bind (the guide binds the reported plug, and so does its configurator) answers too
        for (int i = 0; i < 40 && !ShadowToast.showedToast("device already bound"); i++) {
            Thread.sleep(50);
            Waits.settle();
        }
        assertFalse(ShadowToast.showedToast("device already bound"));
    }
}
