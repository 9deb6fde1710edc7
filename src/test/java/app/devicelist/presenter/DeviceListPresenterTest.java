package app.devicelist.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.MyDeviceActivity;
import com.evrerel.universalapp.devicelist.view.AnFangServicesActivity;
import com.evrerel.universalapp.devicelist.view.SpecialBusinessActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.account.UserInfo2;
import app.auth.ApiKeyManager;
import app.device.AnFangManager;
import app.devicelist.adapter.BannerHolder;
import app.device.PlaceBannerManager;
import app.mydevice.DeviceListFragment;
import app.mydevice.RefreshListener;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.observers.TestObserver;
import standin.DeviceListBanners;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/**
 * The smart-home device home (MyDeviceActivity, its device page DeviceListFragment and that page's
 * presenter) against the smart-home cloud stand-in.
 * // Job 57: List my smart-home devices, own and shared.
 * // Job 62: Trigger a home/away scene event (the page's presenter, loadUserDevices).
 * // Job 58: Show device-list banners, the AnFang (security) services and the special-business services.
 * // Job 57 error path: a pull-to-refresh the cloud refuses keeps the devices shown.
 * // Job 62 error path: a scene whose home lookup is refused triggers nothing.
 * // Job 58 error path: banners the app centre refuses show no banner row.
 * // Job 55: the device home shows the app centre's recommended content.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListPresenterTest extends DeviceScreenTestBase {

    private SmartHomeDevices devices;

    @Before
    public void setUp() throws Exception {
        devices = SmartHomeDevices.of(cloud);
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeDeviceManager.getInstance().setLocationId(0);
        PlaceBannerManager.getInstance().setBanners(new ArrayList<>());
    }

    /** The smart-home device home, opened through the module as the host app does. */
    private MyDeviceActivity openHome() {
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        return SmartHomeSession.startedActivity(host, MyDeviceActivity.class);
    }

    /** The device page the home holds. */
    private static DeviceListFragment page(MyDeviceActivity home) {
        return home.deviceListFragment.deviceListFragment;
    }

    /** The banner row of the device page, once it is laid out (10 s at most), or null. */
    private static BannerHolder bannerRow(MyDeviceActivity home) throws InterruptedException {
        RecyclerView list = page(home).recyclerView;
        return Waits.await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildViewHolder(list.getChildAt(i)) instanceof BannerHolder) {
                    return (BannerHolder) list.getChildViewHolder(list.getChildAt(i));
                }
            }
            return null;
        });
    }

    /** Job 57: the device home lists the user's own devices and those shared with them. */
    @Test
    public void homeListsOwnAndSharedDevices() throws Exception {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        devices.addDevice("plug-9", 30675, "Neighbour's plug", false, true);

        MyDeviceActivity home = openHome();

        assertNotNull(SmartHomeSession.shown(home, "Lamp"));
        assertNotNull(SmartHomeSession.shown(home, "Neighbour's plug"));
    }

    /** Job 57 error path: a pull-to-refresh the cloud refuses (stale API key) ends the refresh and keeps the devices shown. */
    @Test
    public void refusedRefreshKeepsTheShownDevices() throws Exception {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        MyDeviceActivity home = openHome();
        assertNotNull(SmartHomeSession.shown(home, "Lamp"));
        ApiKeyManager.getInstance().setApiKey("stale-key");

        new RefreshListener(page(home)).onRefresh(page(home).refreshLayout);
        ShadowLooper.idleMainLooper();

        assertFalse(page(home).ignoreUpdates);
        assertNotNull(SmartHomeSession.shown(home, "Lamp"));
    }

    /**
     * Job 62: the device page's first scene looks the user's home up, and every scene is triggered at
     * that home (the second one with the home id the first lookup kept).
     */
    @Test
    public void scenesAreTriggeredAtTheUsersHome() {
        devices.location(7);
        DeviceListContract presenter = DeviceListFragment.getPresenter(page(openHome()));
        TestObserver<SmBaseEntity> home = new TestObserver<>();
        TestObserver<SmBaseEntity> away = new TestObserver<>();

        presenter.loadUserDevices("HOME", home);
        ShadowLooper.idleMainLooper();
        presenter.loadUserDevices("AWAY", away);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("7/HOME", "7/AWAY"), devices.events());
        assertEquals(0, away.values().get(0).getResultCode());
    }

    /** Job 62 error path: when the cloud refuses the home lookup, no scene is triggered and no home is kept. */
    @Test
    public void refusedHomeLookupTriggersNoScene() {
        devices.location(7);
        DeviceListContract presenter = DeviceListFragment.getPresenter(page(openHome()));
        ApiKeyManager.getInstance().setApiKey("stale-key");
        TestObserver<SmBaseEntity> home = new TestObserver<>();

        presenter.loadUserDevices("HOME", home);
        ShadowLooper.idleMainLooper();

        assertTrue(devices.events().isEmpty());
        assertEquals(0, SmartHomeDeviceManager.getInstance().getLocationId());
        home.assertNoValues();
    }

    /**
     * Job 58: the device page shows the app centre's banners of its tab (GDL001) for the signed-in user,
     * highest first, and the special-business page it opens lists the services (place WZ051).
     */
    @Test
    public void devicePageShowsTheBannersAndServices() throws Exception {
        DeviceListBanners banners = DeviceListBanners.of(cloud);
        banners.putBanner("GDL001", 1, "Night light", "http://127.0.0.1/night.png", "light://open", 1);
        banners.putBanner("GDL001", 2, "Smart lock", "http://127.0.0.1/lock.png", "lock://open", 5);
        banners.putBanner("TB201", 3, "Other page", "http://127.0.0.1/other.png", "other://open", 9);
        banners.putBanner("WZ051", 7, "Home security", "http://127.0.0.1/sec.png", "sec://open", 1);
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);

        MyDeviceActivity home = openHome();

        assertEquals(2, bannerRow(home).imageCount);
        assertEquals("Smart lock", PlaceBannerManager.getInstance().getBanners().get(0).getTitle());
        SpecialBusinessActivity services = Robolectric.buildActivity(SpecialBusinessActivity.class).setup().get();
        RecyclerView list = services.findViewById(R.id.hardware_rv_sp_business);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Home security", ((TextView) list.getChildAt(0).findViewById(R.id.sm_sp_business_item_name)).getText().toString());
    }

    /**
     * Job 58: the security services the host opens through the module list the app centre's "anfang"
     * services, one banner each, named; touching one opens its page.
     */
    @Test
    public void anFangServicesListTheStoredServices() throws Exception {
        DeviceListBanners banners = DeviceListBanners.of(cloud);
        banners.putService("anfang", "Guard", "http://127.0.0.1/guard.png", "http://127.0.0.1/guard");
        banners.putService("anfang", "Alarm centre", "http://127.0.0.1/alarm.png", "http://127.0.0.1/alarm");

        SmartHomeModuleInterface.getInstance().gotoAnFangActivity(host);
        AnFangServicesActivity services = SmartHomeSession.startedActivity(host, AnFangServicesActivity.class);
        RecyclerView list = services.serviceRecyclerView;
        Views.layOut(list);
        assertEquals(2, list.getAdapter().getItemCount());
        // each row names its service under its picture (which the stand-in does not serve)
        assertEquals("Guard", ((TextView) list.getChildAt(0).findViewById(R.id.sm_device_image_name_tv)).getText().toString());

        Views.touch(list.getChildAt(0).findViewById(R.id.sm_device_image_iv));
        Intent page = Waits.await(() -> shadowOf(services).getNextStartedActivity());
        assertEquals("http://127.0.0.1/guard", page.getStringExtra("url"));
    }

    /**
     * Job 58 for a user of a province the app config lists for security (showSecurityProvince): the device
     * page holds the "anfang" services' row and, after its list loads, shows on a device how many of its
     * type's services the user has open and not open; the services row, touched, opens its service's page.
     */
    @Test
    public void securityProvinceShowsTheAnFangServicesOfTheDevices() throws Exception {
        signInInSecurityProvince();
        DeviceListBanners banners = DeviceListBanners.of(cloud);
        banners.putService("anfang", "Guard", "http://127.0.0.1/guard.png", "http://127.0.0.1/guard");
        banners.putService("device:20101", "Night watch", "http://127.0.0.1/watch.png", "http://127.0.0.1/watch");
        banners.putService("device:20101", "Light alarm", "http://127.0.0.1/alarm.png", "http://127.0.0.1/alarm");
        banners.putService("device:20101", "Away lights", "http://127.0.0.1/away.png", "http://127.0.0.1/away");
        banners.openService("13800000044", "Night watch");
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);

        MyDeviceActivity home = openHome();
        assertNotNull(SmartHomeSession.shown(home, "Lamp"));
        TextView open = Waits.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return (TextView) home.findViewById(R.id.sm_device_kaitong);
        });

        assertEquals("1", open.getText().toString());
        assertEquals("2", ((TextView) home.findViewById(R.id.sm_device_weikaitong)).getText().toString());
        assertEquals("Guard", AnFangManager.getInstance().getBanners().get(0).getTitle());

        // the services row, touched, opens its one service's page
        Views.touch((android.view.View) SmartHomeSession.shown(home, home.getString(R.string.hardware_anfang_service)).getParent());
        Intent page = Waits.await(() -> shadowOf(home).getNextStartedActivity());
        assertEquals("http://127.0.0.1/guard", page.getStringExtra("url"));
    }

    /**
     * Job 55: the device home shows the app centre's recommended content for the user (its snackbar); its button,
     * touched, closes the bar and opens the content's page.
     */
    @Test
    public void homeShowsTheRecommendedContent() throws Exception {
        DeviceListBanners.of(cloud).putRecommendation("c-55", "Night light tips", "Dim it at night", "http://127.0.0.1/tips");

        MyDeviceActivity home = openHome();

        assertNotNull(SmartHomeSession.shown(home, "Night light tips"));
        Views.touch(home.getWindow().getDecorView(), home.getString(R.string.s18_d1_snackbar_go));
        assertEquals(android.view.View.GONE, home.findViewById(R.id.sm_snackbar_container).getVisibility());
        Intent page = Waits.await(() -> shadowOf(home).getNextStartedActivity());
        assertTrue(page.getStringExtra("url").startsWith("http://127.0.0.1/tips?"));
    }

    /** Job 58: a device page first shown without a network loads its places once the network is back and the page is selected again. */
    @Test
    public void placesLoadWhenTheNetworkIsBack() throws Exception {
        DeviceListBanners.of(cloud).putPlace("TB201", "P-1", 1, "Night light", "http://127.0.0.1/night.png", "light://open");
        PlaceBannerManager.getInstance().setPlaces(new ArrayList<>());
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        ShadowConnectivityManager connectivity = shadowOf(manager);
        connectivity.setActiveNetworkInfo(null);
        MyDeviceActivity home = openHome();
        ShadowLooper.idleMainLooper();

        connectivity.setActiveNetworkInfo(network);
        home.deviceListFragment.onSelectChange(true);

        Waits.waitFor(() -> !PlaceBannerManager.getInstance().places.isEmpty());
        assertFalse(PlaceBannerManager.getInstance().places.isEmpty());
        assertEquals("P-1", PlaceBannerManager.getInstance().places.get(0).getPlaceId());
    }

    /** Job 58 error path: the app centre refuses an unknown user's banners; the device page shows no banner row. */
    @Test
    public void refusedBannersShowNoBannerRow() throws Exception {
        DeviceListBanners.of(cloud).putBanner("GDL001", 1, "Night light", "http://127.0.0.1/night.png", "light://open", 1);
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        String passId = UserInfo2.getInstance().getNickname();
        UserInfo2.getInstance().setNickname("unknown-pass-id");
        try {
            MyDeviceActivity home = openHome();
            assertNotNull(SmartHomeSession.shown(home, "Lamp"));
            assertTrue(PlaceBannerManager.getInstance().getBanners().isEmpty());
            assertNull(bannerRow(home));
        } finally {
            UserInfo2.getInstance().setNickname(passId);
        }
    }
}
