package com.evrerel.universalapp.devicelist.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;

/**
 * The router list page against the smart-home cloud stand-in.
 * // Job 118: List or add routers and open a router home page (the list).
 * // Job 118 error path: a user without routers gets no empty list page: it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class HyRouterListActivityTest extends DeviceScreenTestBase {

    private SmartHomeDevices devices;

    @Before
    public void setUp() throws Exception {
        devices = SmartHomeDevices.of(cloud);
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeDeviceManager.getInstance().setLocationId(0);
    }

    /** Job 118: the router list page shows the user's routers from the cloud. */
    @Test
    public void routerListShowsTheUsersRouters() {
        devices.addRouter("ap-1", "Living room router", true);
        devices.addRouter("ap-2", "Study router", false);

        HyRouterListActivity activity = Robolectric.buildActivity(HyRouterListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(2, activity.routerAdapter.getItemCount());
    }

    /**
     * Job 118 from the device home: the user's routers share one row there, which opens this list; a router's row
     * opens that router's home page, which shows its head block (state, speeds) once above its attached devices.
     */
    @Test
    public void deviceHomeRoutersRowOpensTheListAndARoutersHome() throws Exception {
        devices.addRouter("ap-1", "Living room router", true);
        devices.addRouter("ap-2", "Study router", false);
        standin.RouterAp.of(cloud).addRouter("ap-2").put("STAInfo", java.util.Map.of("Devices",
                java.util.List.of(java.util.Map.of("hostName", "Laptop", "ipAddress", "192.168.1.5"))));
        com.evrerel.universalapp.sdk.SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        android.app.Activity home = SmartHomeSession.startedActivity(host, com.evrerel.universalapp.devicelist.MyDeviceActivity.class);
        // the device home has the user's devices, the routers among them
        testsupport.Waits.waitFor(() -> SmartHomeDeviceManager.getInstance().findDeviceById("ap-2") != null);

        SmartHomeSession.tapRowOf(SmartHomeSession.shown(home, home.getString(com.zenritor.community.R.string.hardware_hy_router_entrance_name)));
        HyRouterListActivity list = SmartHomeSession.startedActivity(home, HyRouterListActivity.class);
        assertEquals(2, list.routerAdapter.getItemCount());
        SmartHomeSession.tapRowOf(testsupport.Views.shown(list.getWindow().getDecorView(), "Study router"));

        com.evrerel.universalapp.device.router.home.view.RouterMainActivity router = SmartHomeSession.startedActivity(list,
                com.evrerel.universalapp.device.router.home.view.RouterMainActivity.class);
        app.gateway.router.home.RouterHomeFragment page = (app.gateway.router.home.RouterHomeFragment) router.getSupportFragmentManager()
                .findFragmentByTag("RouterMain");
        assertEquals("Study router", page.titleView.getText().toString());
        // the router's loaded state, then its attached devices, are shown under the head block
        testsupport.Waits.waitFor(() -> {
            testsupport.Views.layOut(page.recyclerView);
            return testsupport.Views.texts(page.recyclerView, com.zenritor.community.R.id.text_view_device_item_name).contains("Laptop");
        });
        assertEquals(java.util.List.of("Laptop"), testsupport.Views.texts(page.recyclerView, com.zenritor.community.R.id.text_view_device_item_name));
        assertEquals(1, testsupport.Views.texts(page.recyclerView, com.zenritor.community.R.id.tv_status).size());
    }

    /** Job 118 error path: when the cloud lists no router, the list page closes instead of showing an empty list. */
    @Test
    public void noRoutersClosesThePage() {
        HyRouterListActivity activity = Robolectric.buildActivity(HyRouterListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertEquals(0, activity.routerAdapter.getItemCount());
    }
}
