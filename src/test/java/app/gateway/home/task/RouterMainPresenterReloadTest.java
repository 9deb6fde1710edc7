package app.gateway.home.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.home.view.RouterMainActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.gateway.router.home.RefreshListener;
import app.gateway.router.home.RouterHomeFragment;
import app.resources3.GatewayModuleImpl;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;

/**
 * Job 118: the router home page (opened through the gateway module, as the router list does) of the
 * user's router shows that router; a pull-to-refresh that succeeds (refreshAll, without the loading state) shows no
 * error page and no loading state.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterMainPresenterReloadTest extends DeviceScreenTestBase {

    @Before
    public void setUp() throws Exception {
        if (SmartHomeModuleInterface.getInstance() == null) {
            SmartHomeModuleInterface.init(RuntimeEnvironment.getApplication());
        }
        SmartHomeDeviceManager.getInstance().clear();
    }

    @Test
    public void refreshedRouterPageShowsNoErrorPage() throws Exception {
        SmartHomeDevices.of(cloud).addRouter("ap-1", "Living room router", true);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        new GatewayModuleImpl().startRouterMainActivity(app, "ap-1", true);
        RouterMainActivity page = Robolectric.buildActivity(RouterMainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RouterHomeFragment home = (RouterHomeFragment) page.getSupportFragmentManager().findFragmentByTag("RouterMain");
        ShadowLooper.idleMainLooper();
        // the router of the router list is one of the user's devices: its home shows it
        assertEquals("Living room router", home.titleView.getText().toString());

        new RefreshListener(home).onRefresh(home.refreshLayout);
        ShadowLooper.idleMainLooper();

        assertTrue(home.errorView == null || home.errorView.getVisibility() != View.VISIBLE);
        assertTrue(home.loadingView == null || home.loadingView.getVisibility() == View.GONE);
    }

    /** Job 118 error path: the router's devices were listed once; a later listing that fails keeps them. */
    @Test
    public void failedDeviceListingKeepsTheListedDevices() throws Exception {
        SmartHomeDevices.of(cloud).addRouter("ap-1", "Living room router", true);
        standin.RouterAp.of(cloud).addRouter("ap-1").put("STAInfo", java.util.Map.of("Devices",
                java.util.List.of(java.util.Map.of("hostName", "Laptop", "ipAddress", "192.168.1.5"))));
        // a manager of its own: the shared one keeps the client of the cloud it first met
        RouterManager routers = new RouterManager();
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        assertEquals("1000000", routers.fetchRouterDevices("ap-1").blockingLast().getCode());
        assertEquals(1, routers.getRouterDevices("ap-1").size());

        cloud.stop();
        assertEquals("failed", routers.fetchRouterDevices("ap-1").blockingLast().getCode());

        assertEquals(1, routers.getRouterDevices("ap-1").size());
    }
}
