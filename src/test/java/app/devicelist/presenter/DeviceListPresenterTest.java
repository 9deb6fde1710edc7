package app.devicelist.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.trello.rxlifecycle2.RxLifecycle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.account.UserInfo2;
import app.auth.ApiKeyManager;
import app.device.PlaceBannerManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.ui.dialog.LoadingView;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import standin.DeviceListBanners;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;

/**
 * The device list page's presenter against the smart-home cloud stand-in.
 * // Job 57: List my smart-home devices (pull to refresh: updateDeviceList).
 * // Job 62: Trigger a home/away scene event (loadUserDevices).
 * // Job 58: Show device-list banners (loadPlaces: the app centre's banners of the device page).
 * // Job 57 error path: a refresh the cloud refuses keeps the devices already shown.
 * // Job 62 error path: a scene whose home lookup is refused triggers nothing.
 * // Job 58 error path: banners the app centre refuses leave the shown ones.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListPresenterTest extends DeviceScreenTestBase {

    private SmartHomeDevices devices;

    /** The device list fragment's lifecycle: bound requests live until the test ends. */
    private static LoadingView page() {
        return (LoadingView) Proxy.newProxyInstance(LoadingView.class.getClassLoader(), new Class[]{LoadingView.class},
                (proxy, method, args) -> method.getName().startsWith("bind") ? RxLifecycle.bind(Observable.never()) : null);
    }

    @Before
    public void setUp() throws Exception {
        devices = SmartHomeDevices.of(cloud);
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeDeviceManager.getInstance().setLocationId(0);
    }

    /** Job 57: a refresh loads the user's devices from the cloud, own ones and shared ones apart. */
    @Test
    public void refreshLoadsOwnAndSharedDevices() {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        devices.addDevice("plug-9", 30675, "Neighbour's plug", false, true);
        final String[] answer = new String[1];
        DeviceListPresenter presenter = new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null);

        presenter.updateDeviceList(new SmCallBackListener() {
            @Override public void onSuccess(String msg, Object o) { answer[0] = "loaded"; }
            @Override public void onFailure(String msg, Object o) { answer[0] = "failed"; }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("loaded", answer[0]);
        List<SmartHomeDevice> own = SmartHomeDeviceManager.getInstance().getLocalDevices();
        assertEquals(1, own.size());
        assertEquals("Lamp", own.get(0).getDesc());
        assertEquals("plug-9", SmartHomeDeviceManager.getInstance().getSharedDeviceList().get(0).getId());
    }

    /**
     * Job 62: the first scene looks the user's home up, and every scene is triggered at that home
     * (the second one with the home id the first lookup kept).
     */
    @Test
    public void scenesAreTriggeredAtTheUsersHome() {
        devices.location(7);
        DeviceListPresenter presenter = new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null);
        TestObserver<SmBaseEntity> home = new TestObserver<>();
        TestObserver<SmBaseEntity> away = new TestObserver<>();

        presenter.loadUserDevices("HOME", home);
        ShadowLooper.idleMainLooper();
        presenter.loadUserDevices("AWAY", away);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("7/HOME", "7/AWAY"), devices.events());
        assertTrue(away.values().get(0).getResultCode() == 0);
    }

    /** Job 58: the device page's banners (tab GDL001) come from the app centre for the signed-in user, highest first. */
    @Test
    public void devicePageBannersAreLoadedForTheUser() {
        DeviceListBanners banners = DeviceListBanners.of(cloud);
        banners.putBanner("GDL001", 1, "Night light", "http://127.0.0.1/night.png", "light://open", 1);
        banners.putBanner("GDL001", 2, "Smart lock", "http://127.0.0.1/lock.png", "lock://open", 5);
        banners.putBanner("TB201", 3, "Other page", "http://127.0.0.1/other.png", "other://open", 9);
        PlaceBannerManager.getInstance().setBanners(new ArrayList<>());

        new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null).loadPlaces();
        ShadowLooper.idleMainLooper();

        List<BannerItem> shown = PlaceBannerManager.getInstance().getBanners();
        assertEquals(2, shown.size());
        assertEquals("Smart lock", shown.get(0).getTitle());
        assertEquals("Night light", shown.get(1).getTitle());
    }

    /** Job 57 error path: a refresh the cloud refuses (stale API key) releases the caller and keeps the shown devices. */
    @Test
    public void refusedRefreshKeepsTheShownDevices() {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        DeviceListPresenter presenter = new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null);
        presenter.updateDeviceList(null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, SmartHomeDeviceManager.getInstance().getLocalDevices().size());
        ApiKeyManager.getInstance().setApiKey("stale-key");
        final String[] answer = new String[1];

        presenter.updateDeviceList(new SmCallBackListener() {
            @Override public void onSuccess(String msg, Object o) { answer[0] = "released"; }
            @Override public void onFailure(String msg, Object o) { answer[0] = "failed"; }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("released", answer[0]);
        assertEquals("Lamp", SmartHomeDeviceManager.getInstance().getLocalDevices().get(0).getDesc());
    }

    /** Job 62 error path: when the cloud refuses the home lookup, no scene is triggered and no home is kept. */
    @Test
    public void refusedHomeLookupTriggersNoScene() {
        devices.location(7);
        ApiKeyManager.getInstance().setApiKey("stale-key");
        TestObserver<SmBaseEntity> home = new TestObserver<>();

        new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null).loadUserDevices("HOME", home);
        ShadowLooper.idleMainLooper();

        assertTrue(devices.events().isEmpty());
        assertEquals(0, SmartHomeDeviceManager.getInstance().getLocationId());
        home.assertNoValues();
    }

    /** Job 58 error path: the app centre refuses an unknown user's banners; the banners shown stay. */
    @Test
    public void refusedBannersLeaveTheShownOnes() {
        DeviceListBanners.of(cloud).putBanner("GDL001", 1, "Night light", "http://127.0.0.1/night.png", "light://open", 1);
        List<BannerItem> shown = new ArrayList<>();
        PlaceBannerManager.getInstance().setBanners(shown);
        String passId = UserInfo2.getInstance().getNickname();
        UserInfo2.getInstance().setNickname("unknown-pass-id");

        new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null).loadPlaces();
        ShadowLooper.idleMainLooper();
        UserInfo2.getInstance().setNickname(passId);

        assertSame(shown, PlaceBannerManager.getInstance().getBanners());
        assertTrue(shown.isEmpty());
    }
}
